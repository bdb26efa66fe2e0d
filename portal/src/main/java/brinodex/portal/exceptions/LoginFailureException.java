/*
 * Wicket AbortException carrying a login-failure message; getMessage returns the stored text,
 * which stays null for the no-argument constructor.
 */
package brinodex.portal.exceptions;

import org.apache.wicket.AbortException;

public class LoginFailureException extends AbortException {

	public LoginFailureException(){
		super();
	}
	
	/**
	 * @param msg
	 */
	public LoginFailureException(String msg){
		super();
		this.msg = msg;
	}

	private static final long serialVersionUID = 1L;
	private String msg;
	
	@Override
	public String getMessage(){
		return this.msg;
	}

}
