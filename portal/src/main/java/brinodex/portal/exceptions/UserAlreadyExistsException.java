/*
 * Checked exception that can carry an optional detail message through Exception's constructor.
 */
package brinodex.portal.exceptions;

public class UserAlreadyExistsException extends Exception{

	private static final long serialVersionUID = 1L;
	
	public UserAlreadyExistsException(){
		super();
	}
	
	public UserAlreadyExistsException(String msg){
		super(msg);
	}

}
