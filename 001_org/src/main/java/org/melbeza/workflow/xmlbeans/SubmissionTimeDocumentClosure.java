/*
 * Loads classes by name through class$, rethrowing a missing class as NoClassDefFoundError with
 * its cause attached; the static Class field starts null.
 */
package org.melbeza.workflow.xmlbeans;

class SubmissionTimeDocumentClosure {
	
	static Class class$ (String s) throws Throwable
	    {
	        try
	        {
	            return Class.forName(s);
	        }
	        catch(ClassNotFoundException e)
	        {
	            throw new NoClassDefFoundError().initCause(e);
	        }
	    }
	
	static Class class$org$melbeza$workflow$xmlbeans$SubmissionTimeDocument;
	
}
