/*
 * Caches the Class objects that EndpointT and its nested Activities type fill in on first use, and
 * loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

class EndpointTClasses
{
    static java.lang.Class endpointTClass;
    static java.lang.Class activitiesClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try { return java.lang.Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
