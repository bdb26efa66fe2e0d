package brinodex.adapter.property;

/**
 * Constants of the property handling.
 */
public class Constants {

	/**
	 * What a modification does to a user-defined metadatum.
	 */
	public enum Option {
		CREATE, UPDATE, REMOVE
	}
}
