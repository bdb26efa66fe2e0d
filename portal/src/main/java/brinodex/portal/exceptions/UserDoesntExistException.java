/*
 * Checked exception offering only a no-argument constructor, so no message.
 */
package brinodex.portal.exceptions;

public class UserDoesntExistException extends Exception{

	private static final long serialVersionUID = 1L;
	
	public UserDoesntExistException(){
		super();
	}

}
