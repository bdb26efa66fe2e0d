/*
 * Checked exception with an optional message, passed to Exception's constructor.
 */
package brinodex.portal.exceptions;

public class NoSuchRoleException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public NoSuchRoleException(){
		super();
	}
	
	public NoSuchRoleException(String msg){
		super(msg);
	}

}
