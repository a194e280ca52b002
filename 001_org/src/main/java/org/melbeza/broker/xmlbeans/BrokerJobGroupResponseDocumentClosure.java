/*
 * Holds two class slots and a lookup that turns a missing class into NoClassDefFoundError, with
 * the ClassNotFoundException kept as its cause.
 */
package org.melbeza.broker.xmlbeans;

class BrokerJobGroupResponseDocumentClosure
{
    static java.lang.Class responseDocumentClass;
    static java.lang.Class responseClass;

    static java.lang.Class findClass( java.lang.String classname )
        throws java.lang.Throwable
    {
        try
        {
            // Resolves through this class's own loader.
            return java.lang.Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }

    }

}
