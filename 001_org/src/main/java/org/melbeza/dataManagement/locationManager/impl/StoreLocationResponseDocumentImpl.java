/*
 * Binds a storeLocationResponse XML document to Java objects on top of the XmlBeans store. The
 * outer class wraps the root element, StoreLocationResponseImpl holds the repeated result children
 * and the unqualified faultsOccurred attribute, and ResultImpl holds the assignedName,
 * locationMapperFault and logicalNameInUseFault children of one result. Every accessor takes the
 * shared monitor(), calls check_orphaned(), and then finds, adds, inserts or removes nodes in
 * get_store() by QName. Getters hand back live store nodes, so edits made through a returned
 * object change the document itself.
 */
package org.melbeza.dataManagement.locationManager.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument;
import org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument;
import org.melbeza.dataManagement.locationManager.LogicalNameType;
import org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument;

/**
 * A document containing one storeLocationResponse(@http://www.melbeza.org/dataManagement/locationManager) element.
 */
public class StoreLocationResponseDocumentImpl extends XmlComplexContentImpl implements StoreLocationResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; none of the accessors below touch
     * the store until they are called.
     */
    public StoreLocationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches elements by namespace URI and local name together, so both parts must
     * agree with the schema or lookups return null.
     */
    private static final QName STORELOCATIONRESPONSE = new QName("http://www.melbeza.org/dataManagement/locationManager", "storeLocationResponse");

    @Override
	public StoreLocationResponse getStoreLocationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StoreLocationResponse target = null;
            // The cast holds only while the schema type maps this QName to StoreLocationResponse.
            target = (StoreLocationResponse)get_store().find_element_user(STORELOCATIONRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setStoreLocationResponse(StoreLocationResponse storeLocationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            StoreLocationResponse target = null;
            target = (StoreLocationResponse)get_store().find_element_user(STORELOCATIONRESPONSE, 0);
            if (target == null) {
                target = (StoreLocationResponse)get_store().add_element_user(STORELOCATIONRESPONSE);
            }
            target.set(storeLocationResponse);
        }
    }

    @Override
	public StoreLocationResponse addNewStoreLocationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StoreLocationResponse target = null;
            target = (StoreLocationResponse)get_store().add_element_user(STORELOCATIONRESPONSE);
            return target;
        }
    }
    /**
     * An XML StoreLocationResponse(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class StoreLocationResponseImpl extends XmlComplexContentImpl implements StoreLocationResponse {
		private static final long serialVersionUID = 1L;

		public StoreLocationResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The result children are namespace-qualified. The faultsOccurred attribute below uses an
         * empty namespace because it is an unqualified attribute, and giving it a namespace would
         * make find_attribute_user miss attributes already in the document.
         */
        private static final QName RESULT = new QName("http://www.melbeza.org/dataManagement/locationManager", "result");
        private static final QName FAULTSOCCURRED = new QName("", "faultsOccurred");

        @Override
		public StoreLocationResponse.Result[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills a caller-supplied list, so the list is built first
                // and converted to the typed array afterwards.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULT, targetList);
                StoreLocationResponse.Result[] result = new StoreLocationResponse.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
		public StoreLocationResponse.Result getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StoreLocationResponse.Result target = null;
                target = (StoreLocationResponse.Result)get_store().find_element_user(RESULT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
		public int sizeOfResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULT);
            }
        }

        @Override
		public void setResultArray(StoreLocationResponse.Result[] resultArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resultArray, RESULT);
            }
        }

        @Override
		public void setResultArray(int i, StoreLocationResponse.Result result) {
            synchronized (monitor()) {
                check_orphaned();
                StoreLocationResponse.Result target = null;
                target = (StoreLocationResponse.Result)get_store().find_element_user(RESULT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }

        @Override
		public StoreLocationResponse.Result insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StoreLocationResponse.Result target = null;
                target = (StoreLocationResponse.Result)get_store().insert_element_user(RESULT, i);
                return target;
            }
        }

        @Override
		public StoreLocationResponse.Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                StoreLocationResponse.Result target = null;
                target = (StoreLocationResponse.Result)get_store().add_element_user(RESULT);
                return target;
            }
        }

        @Override
		public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULT, i);
            }
        }

        @Override
		public boolean getFaultsOccurred() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED);
                if (target == null) {
                    // A schema default can make this getter return true while isSetFaultsOccurred
                    // still reports false, because no attribute is stored.
                    target = (SimpleValue)get_default_attribute_value(FAULTSOCCURRED);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
		public XmlBoolean xgetFaultsOccurred() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FAULTSOCCURRED);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(FAULTSOCCURRED);
                }
                return target;
            }
        }

        @Override
		public boolean isSetFaultsOccurred() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FAULTSOCCURRED) != null;
            }
        }

        @Override
		public void setFaultsOccurred(boolean faultsOccurred) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FAULTSOCCURRED);
                }
                target.setBooleanValue(faultsOccurred);
            }
        }

        @Override
		public void xsetFaultsOccurred(XmlBoolean faultsOccurred) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FAULTSOCCURRED);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(FAULTSOCCURRED);
                }
                target.set(faultsOccurred);
            }
        }

        @Override
		public void unsetFaultsOccurred() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FAULTSOCCURRED);
            }
        }
        /**
         * An XML result(@http://www.melbeza.org/dataManagement/locationManager).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements StoreLocationResponse.Result {
			private static final long serialVersionUID = 1L;

			public ResultImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each result may carry an assignedName and either kind of fault element. The setters
             * here touch only their own element, so nothing in this class stops a result from
             * holding a name and a fault at the same time.
             */
            private static final QName ASSIGNEDNAME = new QName("http://www.melbeza.org/dataManagement/locationManager", "assignedName");
            private static final QName LOCATIONMAPPERFAULT = new QName("http://www.melbeza.org/dataManagement/locationManager", "locationMapperFault");
            private static final QName LOGICALNAMEINUSEFAULT = new QName("http://www.melbeza.org/dataManagement/locationManager", "logicalNameInUseFault");

            @Override
            public String getAssignedName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASSIGNEDNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public LogicalNameType xgetAssignedName() {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameType target = null;
                    target = (LogicalNameType)get_store().find_element_user(ASSIGNEDNAME, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetAssignedName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ASSIGNEDNAME) != 0;
                }
            }

            @Override
            public void setAssignedName(String assignedName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASSIGNEDNAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ASSIGNEDNAME);
                    }
                    target.setStringValue(assignedName);
                }
            }

            @Override
            public void xsetAssignedName(LogicalNameType assignedName) {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameType target = null;
                    target = (LogicalNameType)get_store().find_element_user(ASSIGNEDNAME, 0);
                    if (target == null) {
                        target = (LogicalNameType)get_store().add_element_user(ASSIGNEDNAME);
                    }
                    target.set(assignedName);
                }
            }

            @Override
            public void unsetAssignedName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ASSIGNEDNAME, 0);
                }
            }

            @Override
			public LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationMapperFaultDocument.LocationMapperFault target = null;
                    target = (LocationMapperFaultDocument.LocationMapperFault)get_store().find_element_user(LOCATIONMAPPERFAULT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
			public boolean isSetLocationMapperFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LOCATIONMAPPERFAULT) != 0;
                }
            }

            @Override
			public void setLocationMapperFault(LocationMapperFaultDocument.LocationMapperFault locationMapperFault) {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationMapperFaultDocument.LocationMapperFault target = null;
                    target = (LocationMapperFaultDocument.LocationMapperFault)get_store().find_element_user(LOCATIONMAPPERFAULT, 0);
                    if (target == null) {
                        target = (LocationMapperFaultDocument.LocationMapperFault)get_store().add_element_user(LOCATIONMAPPERFAULT);
                    }
                    target.set(locationMapperFault);
                }
            }

            @Override
			public LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationMapperFaultDocument.LocationMapperFault target = null;
                    target = (LocationMapperFaultDocument.LocationMapperFault)get_store().add_element_user(LOCATIONMAPPERFAULT);
                    return target;
                }
            }

            @Override
			public void unsetLocationMapperFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LOCATIONMAPPERFAULT, 0);
                }
            }

            @Override
			public LogicalNameInUseFaultDocument.LogicalNameInUseFault getLogicalNameInUseFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameInUseFaultDocument.LogicalNameInUseFault target = null;
                    target = (LogicalNameInUseFaultDocument.LogicalNameInUseFault)get_store().find_element_user(LOGICALNAMEINUSEFAULT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
			public boolean isSetLogicalNameInUseFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LOGICALNAMEINUSEFAULT) != 0;
                }
            }

            @Override
			public void setLogicalNameInUseFault(LogicalNameInUseFaultDocument.LogicalNameInUseFault logicalNameInUseFault) {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameInUseFaultDocument.LogicalNameInUseFault target = null;
                    target = (LogicalNameInUseFaultDocument.LogicalNameInUseFault)get_store().find_element_user(LOGICALNAMEINUSEFAULT, 0);
                    if (target == null) {
                        target = (LogicalNameInUseFaultDocument.LogicalNameInUseFault)get_store().add_element_user(LOGICALNAMEINUSEFAULT);
                    }
                    target.set(logicalNameInUseFault);
                }
            }

            @Override
			public LogicalNameInUseFaultDocument.LogicalNameInUseFault addNewLogicalNameInUseFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameInUseFaultDocument.LogicalNameInUseFault target = null;
                    target = (LogicalNameInUseFaultDocument.LogicalNameInUseFault)get_store().add_element_user(LOGICALNAMEINUSEFAULT);
                    return target;
                }
            }

            @Override
			public void unsetLogicalNameInUseFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LOGICALNAMEINUSEFAULT, 0);
                }
            }
        }
    }
}
