package ca.mimelor.leadlab.obibconnector.facade;

/**
 * Callers must check the result for null and "-1" before parsing it as a URL.
 */
public interface ISubmit
{
	/**
	 * Submit a request to the destination server.
	 *
	 * @return null if the submission failed, a URL parseable to a UUID if the submission succeeded with callback
	 * -1 if the submission succeeded without callback
	 */
	String submit();
}
