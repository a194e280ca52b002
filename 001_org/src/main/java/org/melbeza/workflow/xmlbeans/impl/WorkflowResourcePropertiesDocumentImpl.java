/*
 * Gives typed access to a workflow resource-properties XML document backed by an XmlBeans store:
 * the outer class owns the single WorkflowResourceProperties root element, and the nested class
 * reads and writes that root's children by QName. Every accessor locks on monitor(), calls
 * check_orphaned() and then works on get_store(), so the document tree's lock guards all reads and
 * writes. Single-valued getters return null when the child is absent, setters reuse the first
 * matching child or append one, and addNew methods always append. JobReference is handled by
 * index, JobReferenceEnumeration and TerminationTime can be tested and removed, and
 * TerminationTime can also be set to nil.
 */
package org.melbeza.workflow.xmlbeans.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.DetailedStatusDocument;
import org.melbeza.workflow.xmlbeans.OutputFilesDocument;
import org.melbeza.workflow.xmlbeans.StatusType;
import org.melbeza.workflow.xmlbeans.SubmitWorkflowType;
import org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument;
import org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML WorkflowResourcePropertiesDocument(@http://www.melbeza.org/workflow).
 *
 * This is a complex type.
 */
public class WorkflowResourcePropertiesDocumentImpl
  extends XmlComplexContentImpl
  implements WorkflowResourcePropertiesDocument
{
  /**
   * Fixed serial version identifier for Java serialization of this value object.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the base class, which uses it to type the children the store creates
   * for the QNames below.
   */
  public WorkflowResourcePropertiesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Name of the root element; every store call in the outer class looks up or creates children
   * under this exact namespace and local name, so it must match the schema.
   */
  private static final QName WORKFLOWRESOURCEPROPERTIES$0 = new QName("http://www.melbeza.org/workflow", "WorkflowResourceProperties");


  /**
   * Gets the "WorkflowResourceProperties" element
   */
  public WorkflowResourcePropertiesDocument.WorkflowResourceProperties
    getWorkflowResourceProperties()
  {
    // Synchronising on monitor() shares one lock with every other accessor on the same document,
    // so a find and the add that follows it cannot interleave with another thread's changes.
    synchronized(monitor())
      {
        // Fails before any store access if this object has been disconnected from its document, so
        // a stale reference never reads or writes a detached store.
        check_orphaned();
        WorkflowResourcePropertiesDocument.WorkflowResourceProperties target = null;
        target
          = (WorkflowResourcePropertiesDocument.WorkflowResourceProperties)
          get_store().find_element_user(WORKFLOWRESOURCEPROPERTIES$0, 0);

        // find_element_user gives null when there is no root element at index 0, so an empty
        // document yields null instead of an exception.
        if (target == null) { return null; }
        return target;
      }
  }

  /**
   * Sets the "WorkflowResourceProperties" element
   */
  public void setWorkflowResourceProperties(WorkflowResourcePropertiesDocument.WorkflowResourceProperties workflowResourceProperties)
  {
    synchronized(monitor())
      {
        check_orphaned();
        WorkflowResourcePropertiesDocument.WorkflowResourceProperties target = null;
        target
          = (WorkflowResourcePropertiesDocument.WorkflowResourceProperties)
          get_store().find_element_user(WORKFLOWRESOURCEPROPERTIES$0, 0);


        // Find-or-create: the first existing root is reused, so calling the setter twice still
        // leaves exactly one root element, while a fresh document gets one appended here.
        if (target == null) {
          target
            = (WorkflowResourcePropertiesDocument.WorkflowResourceProperties)
            get_store().add_element_user(WORKFLOWRESOURCEPROPERTIES$0);
        }
        // set copies the argument's contents into the element the store owns; the returned and
        // stored object stays the store's own element rather than the argument.
        target.set(workflowResourceProperties);
      }
  }

  /**
   * Appends and returns a new empty "WorkflowResourceProperties" element
   */
  public WorkflowResourcePropertiesDocument.WorkflowResourceProperties
    addNewWorkflowResourceProperties()
  {
    synchronized(monitor())
      {
        check_orphaned();
        WorkflowResourcePropertiesDocument.WorkflowResourceProperties target = null;
        // Always appends, even when a root already exists; the getter keeps returning the one at
        // index 0, so a second call here leaves the new element unreachable through
        // getWorkflowResourceProperties.
        target
          = (WorkflowResourcePropertiesDocument.WorkflowResourceProperties)
          get_store().add_element_user(WORKFLOWRESOURCEPROPERTIES$0);



        return target;
      }
  }
  /**
   * An XML WorkflowResourceProperties(@http://www.melbeza.org/workflow).
   *
   * This is a complex type.
   */
  public static class WorkflowResourcePropertiesImpl
    extends XmlComplexContentImpl
    implements WorkflowResourcePropertiesDocument.WorkflowResourceProperties
  {
    /**
     * Fixed serial version identifier for the nested value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here tells the store which type to create for each child QName, which
     * is what makes the casts in the accessors below hold.
     */
    public WorkflowResourcePropertiesImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Child element names in the workflow namespace; each accessor pair below keys on one of
     * these, and changing a name breaks reading of documents already written with the old one.
     */
    private static final QName WORKFLOWNAME$0 = new QName("http://www.melbeza.org/workflow", "WorkflowName");
    private static final QName WORKFLOWSTATUS$2 = new QName("http://www.melbeza.org/workflow", "WorkflowStatus");
    private static final QName DETAILEDSTATUS$4 = new QName("http://www.melbeza.org/workflow", "DetailedStatus");
    private static final QName OUTPUTFILES$6 = new QName("http://www.melbeza.org/workflow", "OutputFiles");
    private static final QName JOBREFERENCE$8 = new QName("http://www.melbeza.org/workflow", "JobReference");
    private static final QName JOBREFERENCEENUMERATION$10 = new QName("http://www.melbeza.org/workflow", "JobReferenceEnumeration");
    private static final QName SUBMITTEDWORKFLOW$12 = new QName("http://www.melbeza.org/workflow", "SubmittedWorkflow");
    private static final QName SUBMISSIONTIME$14 = new QName("http://www.melbeza.org/workflow", "SubmissionTime");
    private static final QName TRACERADDRESS$16 = new QName("http://www.melbeza.org/workflow", "TracerAddress");
    private static final QName LOCATIONMAPPERADDRESS$18 = new QName("http://www.melbeza.org/workflow", "LocationMapperAddress");
    private static final QName STORAGEEPR$20 = new QName("http://www.melbeza.org/workflow", "StorageEPR");
    /**
     * CurrentTime and TerminationTime sit in the WS-ResourceLifetime namespace rather than the
     * workflow one, so their accessors return types from that binding.
     */
    private static final QName CURRENTTIME$22 = new QName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
    private static final QName TERMINATIONTIME$24 = new QName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");


    /**
     * Gets the "WorkflowName" element
     */
    public String getWorkflowName()
    {
      // Plain-Java getter: converts the element's text to a String, or returns null when the
      // element is absent.
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)
            get_store().find_element_user(WORKFLOWNAME$0, 0);

          if (target == null) { return null; }
          // getStringValue returns the element's text content as a Java String.
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkflowName" element
     */
    public XmlString xgetWorkflowName()
    {
      // Returns the live XmlString node itself (null when absent), so edits made through it change
      // the document directly.
      synchronized(monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)
            get_store().find_element_user(WORKFLOWNAME$0, 0);
          return target;
        }
    }

    /**
     * Sets the "WorkflowName" element
     */
    public void setWorkflowName(String workflowName)
    {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)
            get_store().find_element_user(WORKFLOWNAME$0, 0);


          // Creates the element on first use, so the setter works on a document that has no
          // WorkflowName yet.
          if (target == null) {
            target = (SimpleValue)
              get_store().add_element_user(WORKFLOWNAME$0);
          }
          // Replaces the text of the single WorkflowName element in place.
          target.setStringValue(workflowName);
        }
    }

    /**
     * Sets (as xml) the "WorkflowName" element
     */
    public void xsetWorkflowName(XmlString workflowName)
    {
      synchronized(monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)
            get_store().find_element_user(WORKFLOWNAME$0, 0);


          if (target == null) {
            target = (XmlString)
              get_store().add_element_user(WORKFLOWNAME$0);
          }
          // Copies the given XmlString's value into the stored element rather than attaching the
          // argument.
          target.set(workflowName);
        }
    }

    /**
     * Gets the "WorkflowStatus" element
     */
    public StatusType.Enum getWorkflowStatus()
    {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)
            get_store().find_element_user(WORKFLOWSTATUS$2, 0);

          if (target == null) { return null; }
          // getEnumValue yields the schema enumeration constant; the cast to StatusType.Enum holds
          // because the store types this child as StatusType from the schema.
          return (org.melbeza.workflow.xmlbeans.StatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "WorkflowStatus" element
     */
    public StatusType xgetWorkflowStatus()
    {
      synchronized(monitor())
        {
          check_orphaned();
          StatusType target = null;
          target = (StatusType)
            get_store().find_element_user(WORKFLOWSTATUS$2, 0);
          // Typed view of the status; unlike getWorkflowStatus it needs no null test because the
          // node itself, or null, is returned.
          return target;
        }
    }

    /**
     * Sets the "WorkflowStatus" element
     */
    public void setWorkflowStatus(StatusType.Enum workflowStatus)
    {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)
            get_store().find_element_user(WORKFLOWSTATUS$2, 0);


          // Same find-or-create rule as the other setters, so the status is stored in one element
          // however often it is set.
          if (target == null) {
            target = (SimpleValue)
              get_store().add_element_user(WORKFLOWSTATUS$2);
          }
          // Stores the enumeration constant as the element's text.
          target.setEnumValue(workflowStatus);
        }
    }

    /**
     * Sets (as xml) the "WorkflowStatus" element
     */
    public void xsetWorkflowStatus(StatusType workflowStatus)
    {
      synchronized(monitor())
        {
          check_orphaned();
          StatusType target = null;
          target = (StatusType)
            get_store().find_element_user(WORKFLOWSTATUS$2, 0);


          if (target == null) {
            target = (StatusType)
              get_store().add_element_user(WORKFLOWSTATUS$2);
          }
          // Copies the value of the given StatusType node into the stored one.
          target.set(workflowStatus);
        }
    }

    /**
     * Gets the "DetailedStatus" element
     */
    public DetailedStatusDocument.DetailedStatus getDetailedStatus()
    {
      synchronized(monitor())
        {
          check_orphaned();
          DetailedStatusDocument.DetailedStatus target = null;
          target = (DetailedStatusDocument.DetailedStatus)
            get_store().find_element_user(DETAILEDSTATUS$4, 0);

          // Null when the document carries no DetailedStatus child.
          if (target == null) { return null; }
          return target;
        }
    }

    /**
     * Sets the "DetailedStatus" element
     */
    public void setDetailedStatus(DetailedStatusDocument.DetailedStatus detailedStatus)
    {
      synchronized(monitor())
        {
          check_orphaned();
          DetailedStatusDocument.DetailedStatus target = null;
          target = (DetailedStatusDocument.DetailedStatus)
            get_store().find_element_user(DETAILEDSTATUS$4, 0);


          // Reuses the existing DetailedStatus child if there is one, otherwise appends one before
          // copying the content in.
          if (target == null) {
            target = (DetailedStatusDocument.DetailedStatus)
              get_store().add_element_user(DETAILEDSTATUS$4);
          }
          target.set(detailedStatus);
        }
    }

    /**
     * Appends and returns a new empty "DetailedStatus" element
     */
    public DetailedStatusDocument.DetailedStatus addNewDetailedStatus()
    {
      synchronized(monitor())
        {
          check_orphaned();
          DetailedStatusDocument.DetailedStatus target = null;
          // Appends unconditionally; if a DetailedStatus already exists the document ends up with
          // two, and getDetailedStatus still returns the first.
          target = (DetailedStatusDocument.DetailedStatus)
            get_store().add_element_user(DETAILEDSTATUS$4);
          return target;
        }
    }

    /**
     * Gets the "OutputFiles" element
     */
    public OutputFilesDocument.OutputFiles getOutputFiles()
    {
      synchronized(monitor())
        {
          check_orphaned();
          OutputFilesDocument.OutputFiles target = null;
          target = (OutputFilesDocument.OutputFiles)
            get_store().find_element_user(OUTPUTFILES$6, 0);

          // Null when the document carries no OutputFiles child.
          if (target == null) { return null; }
          return target;
        }
    }

    /**
     * Sets the "OutputFiles" element
     */
    public void setOutputFiles(OutputFilesDocument.OutputFiles outputFiles)
    {
      synchronized(monitor())
        {
          check_orphaned();
          OutputFilesDocument.OutputFiles target = null;
          target = (OutputFilesDocument.OutputFiles)
            get_store().find_element_user(OUTPUTFILES$6, 0);


          // Find-or-create keeps a single OutputFiles child when set repeatedly.
          if (target == null) {
            target = (OutputFilesDocument.OutputFiles)
              get_store().add_element_user(OUTPUTFILES$6);
          }
          target.set(outputFiles);
        }
    }

    /**
     * Appends and returns a new empty "OutputFiles" element
     */
    public OutputFilesDocument.OutputFiles addNewOutputFiles()
    {
      synchronized(monitor())
        {
          check_orphaned();
          OutputFilesDocument.OutputFiles target = null;
          // Appends a new empty OutputFiles child without checking for an existing one.
          target = (OutputFilesDocument.OutputFiles)
            get_store().add_element_user(OUTPUTFILES$6);
          return target;
        }
    }

    /**
     * Gets array of all "JobReference" elements
     */
    public EndpointReferenceType[] getJobReferenceArray()
    {
      synchronized(monitor())
        {
          check_orphaned();
          // The store fills this list with every JobReference child in document order; a document
          // with none gives a zero-length array, never null.
          List targetList = new ArrayList();
          get_store().find_all_element_users(JOBREFERENCE$8, targetList);
          EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
          // The array is new, so resizing or reordering it does not change the document, but its
          // entries are the live child elements.
          targetList.toArray(result);
          return result;
        }
    }

    /**
     * Gets ith "JobReference" element
     */
    public EndpointReferenceType getJobReferenceArray(int i)
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          target = (EndpointReferenceType)
            get_store().find_element_user(JOBREFERENCE$8, i);

          // find_element_user returns null past the last element; for example with two references,
          // i = 2 gives null and so an IndexOutOfBoundsException.
          if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
          return target;
        }
    }

    /**
     * Returns number of "JobReference" element
     */
    public int sizeOfJobReferenceArray()
    {
      synchronized(monitor())
        {
          check_orphaned();
          // Counts JobReference children directly in the store without building an array.
          return get_store().count_elements(JOBREFERENCE$8);
        }
    }

    /**
     * Sets array of all "JobReference" element
     */
    public void setJobReferenceArray(EndpointReferenceType[] jobReferenceArray)
    {
      synchronized(monitor())
        {
          check_orphaned();
          // Replaces the JobReference children so that they match the given array, instead of
          // adding to those already present.
          arraySetterHelper(jobReferenceArray, JOBREFERENCE$8);
        }
    }

    /**
     * Sets ith "JobReference" element
     */
    public void setJobReferenceArray(int i,
                                     EndpointReferenceType jobReference)
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          target = (EndpointReferenceType)
            get_store().find_element_user(JOBREFERENCE$8, i);

          // Only overwrites an existing position; this method never grows the list, so new
          // references must come from addNewJobReference or insertNewJobReference.
          if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
          target.set(jobReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobReference" element
     */
    public EndpointReferenceType insertNewJobReference(int i)
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          // Inserts an empty reference at position i, moving the element that was there and all
          // later ones up by one index.
          target = (EndpointReferenceType)
            get_store().insert_element_user(JOBREFERENCE$8, i);
          return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JobReference" element
     */
    public EndpointReferenceType addNewJobReference()
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          // Appends an empty reference after the last existing one and returns it to be filled in.
          target = (EndpointReferenceType)
            get_store().add_element_user(JOBREFERENCE$8);
          return target;
        }
    }

    /**
     * Removes the ith "JobReference" element
     */
    public void removeJobReference(int i)
    {
      synchronized(monitor())
        {
          check_orphaned();
          // Later references shift down by one index after removal, so when removing several, go
          // from the highest index down to avoid skipping elements.
          get_store().remove_element(JOBREFERENCE$8, i);
        }
    }

    /**
     * Gets the "JobReferenceEnumeration" element
     */
    public EndpointReferenceType getJobReferenceEnumeration()
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          target = (EndpointReferenceType)
            get_store().find_element_user(JOBREFERENCEENUMERATION$10, 0);

          // Optional element: null when absent; use isSetJobReferenceEnumeration to test presence
          // without fetching it.
          if (target == null) { return null; }
          return target;
        }
    }

    /**
     * True if has "JobReferenceEnumeration" element
     */
    public boolean isSetJobReferenceEnumeration()
    {
      synchronized(monitor())
        {
          check_orphaned();
          // Presence test by count: true as soon as at least one JobReferenceEnumeration child
          // exists.
          return get_store().count_elements(JOBREFERENCEENUMERATION$10) != 0;
        }
    }

    /**
     * Sets the "JobReferenceEnumeration" element
     */
    public void setJobReferenceEnumeration(EndpointReferenceType jobReferenceEnumeration)
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          target = (EndpointReferenceType)
            get_store().find_element_user(JOBREFERENCEENUMERATION$10, 0);


          // Creates the element if absent, so after this call isSetJobReferenceEnumeration reports
          // true.
          if (target == null) {
            target = (EndpointReferenceType)
              get_store().add_element_user(JOBREFERENCEENUMERATION$10);
          }
          target.set(jobReferenceEnumeration);
        }
    }

    /**
     * Appends and returns a new empty "JobReferenceEnumeration" element
     */
    public EndpointReferenceType addNewJobReferenceEnumeration()
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          // Appends without checking for an existing JobReferenceEnumeration child.
          target = (EndpointReferenceType)
            get_store().add_element_user(JOBREFERENCEENUMERATION$10);
          return target;
        }
    }

    /**
     * Unsets the "JobReferenceEnumeration" element
     */
    public void unsetJobReferenceEnumeration()
    {
      synchronized(monitor())
        {
          check_orphaned();
          // Removes only the first JobReferenceEnumeration child, the one the getter and setter
          // use.
          get_store().remove_element(JOBREFERENCEENUMERATION$10, 0);
        }
    }

    /**
     * Gets the "SubmittedWorkflow" element
     */
    public SubmitWorkflowType getSubmittedWorkflow()
    {
      synchronized(monitor())
        {
          check_orphaned();
          SubmitWorkflowType target = null;
          target = (SubmitWorkflowType)
            get_store().find_element_user(SUBMITTEDWORKFLOW$12, 0);

          // Null when no workflow submission has been recorded in the document.
          if (target == null) { return null; }
          return target;
        }
    }

    /**
     * Sets the "SubmittedWorkflow" element
     */
    public void setSubmittedWorkflow(SubmitWorkflowType submittedWorkflow)
    {
      synchronized(monitor())
        {
          check_orphaned();
          SubmitWorkflowType target = null;
          target = (SubmitWorkflowType)
            get_store().find_element_user(SUBMITTEDWORKFLOW$12, 0);


          // Find-or-create keeps one SubmittedWorkflow child, whose content is replaced on each
          // call.
          if (target == null) {
            target = (SubmitWorkflowType)
              get_store().add_element_user(SUBMITTEDWORKFLOW$12);
          }
          target.set(submittedWorkflow);
        }
    }

    /**
     * Appends and returns a new empty "SubmittedWorkflow" element
     */
    public SubmitWorkflowType addNewSubmittedWorkflow()
    {
      synchronized(monitor())
        {
          check_orphaned();
          SubmitWorkflowType target = null;
          // Appends an empty SubmittedWorkflow child and returns it for the caller to populate.
          target = (SubmitWorkflowType)
            get_store().add_element_user(SUBMITTEDWORKFLOW$12);
          return target;
        }
    }

    /**
     * Gets the "SubmissionTime" element
     */
    public Calendar getSubmissionTime()
    {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)
            get_store().find_element_user(SUBMISSIONTIME$14, 0);

          // Absent element gives null rather than a default time.
          if (target == null) { return null; }
          // getCalendarValue converts the element's date-time text into a Calendar.
          return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SubmissionTime" element
     */
    public XmlDateTime xgetSubmissionTime()
    {
      synchronized(monitor())
        {
          check_orphaned();
          XmlDateTime target = null;
          target = (XmlDateTime)
            get_store().find_element_user(SUBMISSIONTIME$14, 0);
          // Returns the XmlDateTime node itself, or null when absent, so the lexical value can be
          // inspected or edited in place.
          return target;
        }
    }

    /**
     * Sets the "SubmissionTime" element
     */
    public void setSubmissionTime(Calendar submissionTime)
    {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)
            get_store().find_element_user(SUBMISSIONTIME$14, 0);


          // Creates SubmissionTime on first use so the time can be set on a document that lacks
          // it.
          if (target == null) {
            target = (SimpleValue)
              get_store().add_element_user(SUBMISSIONTIME$14);
          }
          // setCalendarValue writes the Calendar as the element's date-time text.
          target.setCalendarValue(submissionTime);
        }
    }

    /**
     * Sets (as xml) the "SubmissionTime" element
     */
    public void xsetSubmissionTime(XmlDateTime submissionTime)
    {
      synchronized(monitor())
        {
          check_orphaned();
          XmlDateTime target = null;
          target = (XmlDateTime)
            get_store().find_element_user(SUBMISSIONTIME$14, 0);


          if (target == null) {
            target = (XmlDateTime)
              get_store().add_element_user(SUBMISSIONTIME$14);
          }
          // Copies the given XmlDateTime value into the single stored element.
          target.set(submissionTime);
        }
    }

    /**
     * Gets the "TracerAddress" element
     */
    public EndpointReferenceType getTracerAddress()
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          target = (EndpointReferenceType)
            get_store().find_element_user(TRACERADDRESS$16, 0);

          // Endpoint reference of the tracer, or null when the document has none.
          if (target == null) { return null; }
          return target;
        }
    }

    /**
     * Sets the "TracerAddress" element
     */
    public void setTracerAddress(EndpointReferenceType tracerAddress)
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          target = (EndpointReferenceType)
            get_store().find_element_user(TRACERADDRESS$16, 0);


          // Find-or-create: the existing TracerAddress child is overwritten rather than a second
          // one being added.
          if (target == null) {
            target = (EndpointReferenceType)
              get_store().add_element_user(TRACERADDRESS$16);
          }
          target.set(tracerAddress);
        }
    }

    /**
     * Appends and returns a new empty "TracerAddress" element
     */
    public EndpointReferenceType addNewTracerAddress()
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          // Appends an empty endpoint reference for the caller to fill in.
          target = (EndpointReferenceType)
            get_store().add_element_user(TRACERADDRESS$16);
          return target;
        }
    }

    /**
     * Gets the "LocationMapperAddress" element
     */
    public EndpointReferenceType getLocationMapperAddress()
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          target = (EndpointReferenceType)
            get_store().find_element_user(LOCATIONMAPPERADDRESS$18, 0);

          // Endpoint reference of the location mapper, or null when absent.
          if (target == null) { return null; }
          return target;
        }
    }

    /**
     * Sets the "LocationMapperAddress" element
     */
    public void setLocationMapperAddress(EndpointReferenceType locationMapperAddress)
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          target = (EndpointReferenceType)
            get_store().find_element_user(LOCATIONMAPPERADDRESS$18, 0);


          // Same find-or-create rule, keeping one LocationMapperAddress child.
          if (target == null) {
            target = (EndpointReferenceType)
              get_store().add_element_user(LOCATIONMAPPERADDRESS$18);
          }
          target.set(locationMapperAddress);
        }
    }

    /**
     * Appends and returns a new empty "LocationMapperAddress" element
     */
    public EndpointReferenceType addNewLocationMapperAddress()
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          // Appends unconditionally, so call it only when no LocationMapperAddress exists yet, or
          // the getter keeps returning the older one.
          target = (EndpointReferenceType)
            get_store().add_element_user(LOCATIONMAPPERADDRESS$18);
          return target;
        }
    }

    /**
     * Gets the "StorageEPR" element
     */
    public EndpointReferenceType getStorageEPR()
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          target = (EndpointReferenceType)
            get_store().find_element_user(STORAGEEPR$20, 0);

          // Storage endpoint reference, or null when absent.
          if (target == null) { return null; }
          return target;
        }
    }

    /**
     * Sets the "StorageEPR" element
     */
    public void setStorageEPR(EndpointReferenceType storageEPR)
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          target = (EndpointReferenceType)
            get_store().find_element_user(STORAGEEPR$20, 0);


          // Reuses the existing StorageEPR child, so repeated sets replace its content.
          if (target == null) {
            target = (EndpointReferenceType)
              get_store().add_element_user(STORAGEEPR$20);
          }
          target.set(storageEPR);
        }
    }

    /**
     * Appends and returns a new empty "StorageEPR" element
     */
    public EndpointReferenceType addNewStorageEPR()
    {
      synchronized(monitor())
        {
          check_orphaned();
          EndpointReferenceType target = null;
          // Appends a new empty StorageEPR child without checking for an existing one.
          target = (EndpointReferenceType)
            get_store().add_element_user(STORAGEEPR$20);
          return target;
        }
    }

    /**
     * Gets the "CurrentTime" element
     */
    public CurrentTimeDocument.CurrentTime getCurrentTime()
    {
      synchronized(monitor())
        {
          check_orphaned();
          CurrentTimeDocument.CurrentTime target = null;
          target = (CurrentTimeDocument.CurrentTime)
            get_store().find_element_user(CURRENTTIME$22, 0);

          // Null when the document has no CurrentTime element.
          if (target == null) { return null; }
          return target;
        }
    }

    /**
     * Sets the "CurrentTime" element
     */
    public void setCurrentTime(CurrentTimeDocument.CurrentTime currentTime)
    {
      synchronized(monitor())
        {
          check_orphaned();
          CurrentTimeDocument.CurrentTime target = null;
          target = (CurrentTimeDocument.CurrentTime)
            get_store().find_element_user(CURRENTTIME$22, 0);


          // Find-or-create keeps one CurrentTime element, whose content each call replaces.
          if (target == null) {
            target = (CurrentTimeDocument.CurrentTime)
              get_store().add_element_user(CURRENTTIME$22);
          }
          target.set(currentTime);
        }
    }

    /**
     * Appends and returns a new empty "CurrentTime" element
     */
    public CurrentTimeDocument.CurrentTime addNewCurrentTime()
    {
      synchronized(monitor())
        {
          check_orphaned();
          CurrentTimeDocument.CurrentTime target = null;
          // Appends an empty CurrentTime element and returns it.
          target = (CurrentTimeDocument.CurrentTime)
            get_store().add_element_user(CURRENTTIME$22);
          return target;
        }
    }

    /**
     * Gets the "TerminationTime" element
     */
    public TerminationTimeDocument.TerminationTime getTerminationTime()
    {
      synchronized(monitor())
        {
          check_orphaned();
          TerminationTimeDocument.TerminationTime target = null;
          target = (TerminationTimeDocument.TerminationTime)
            get_store().find_element_user(TERMINATIONTIME$24, 0);

          // Null only when the element is absent; a present but nil TerminationTime still comes
          // back as an object.
          if (target == null) { return null; }
          return target;
        }
    }

    /**
     * True if "TerminationTime" element is nil
     */
    public boolean isNilTerminationTime()
    {
      synchronized(monitor())
        {
          check_orphaned();
          TerminationTimeDocument.TerminationTime target = null;
          target = (TerminationTimeDocument.TerminationTime)
            get_store().find_element_user(TERMINATIONTIME$24, 0);

          // An absent element counts as not nil, so the three states are told apart as: absent
          // (isSetTerminationTime false), present and nil, present with a value.
          if (target == null) { return false; }
          return target.isNil();
        }
    }

    /**
     * True if has "TerminationTime" element
     */
    public boolean isSetTerminationTime()
    {
      synchronized(monitor())
        {
          check_orphaned();
          // True when the element is present, whether it holds a time or is nil.
          return get_store().count_elements(TERMINATIONTIME$24) != 0;
        }
    }

    /**
     * Sets the "TerminationTime" element
     */
    public void setTerminationTime(TerminationTimeDocument.TerminationTime terminationTime)
    {
      synchronized(monitor())
        {
          check_orphaned();
          TerminationTimeDocument.TerminationTime target = null;
          target = (TerminationTimeDocument.TerminationTime)
            get_store().find_element_user(TERMINATIONTIME$24, 0);


          // Creates TerminationTime if absent before copying the value in, leaving one such
          // element.
          if (target == null) {
            target = (TerminationTimeDocument.TerminationTime)
              get_store().add_element_user(TERMINATIONTIME$24);
          }
          target.set(terminationTime);
        }
    }

    /**
     * Appends and returns a new empty "TerminationTime" element
     */
    public TerminationTimeDocument.TerminationTime
      addNewTerminationTime()
    {
      synchronized(monitor())
        {
          check_orphaned();
          TerminationTimeDocument.TerminationTime target = null;
          // Appends without checking for an existing TerminationTime element.
          target = (TerminationTimeDocument.TerminationTime)
            get_store().add_element_user(TERMINATIONTIME$24);
          return target;
        }
    }

    /**
     * Nils the "TerminationTime" element
     */
    public void setNilTerminationTime()
    {
      synchronized(monitor())
        {
          check_orphaned();
          TerminationTimeDocument.TerminationTime target = null;
          target = (TerminationTimeDocument.TerminationTime)
            get_store().find_element_user(TERMINATIONTIME$24, 0);


          // Nil needs an element to carry the marker, so one is created when absent.
          if (target == null) {
            target = (TerminationTimeDocument.TerminationTime)
              get_store().add_element_user(TERMINATIONTIME$24);
          }
          // Marks the element nil, so after this call both isSetTerminationTime and
          // isNilTerminationTime return true.
          target.setNil();
        }
    }

    /**
     * Unsets the "TerminationTime" element
     */
    public void unsetTerminationTime()
    {
      synchronized(monitor())
        {
          check_orphaned();
          // Removes the element itself, unlike setNilTerminationTime, which keeps it with a nil
          // marker; afterwards isSetTerminationTime is false and getTerminationTime returns null.
          get_store().remove_element(TERMINATIONTIME$24, 0);
        }
    }
  }
}
