/*
 * Holds one entity instance's classified constraint and its set of related classifications as
 * plain fields. Paired accessors read and write them with no checks, and each getter returns null
 * until its setter has run.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconstraintclassificationrelationship extends Ifcconstraintclassificationrelationship.ENTITY
{
	private Ifcconstraint valClassifiedconstraint;
	private SetIfcclassificationnotationselect valRelatedclassifications;

	public CLSIfcconstraintclassificationrelationship ( EntityInstance complex ) { super (complex); }
	public void setClassifiedconstraint ( Ifcconstraint val ) { this.valClassifiedconstraint = val; }
	public Ifcconstraint getClassifiedconstraint() { return valClassifiedconstraint; }
	public void setRelatedclassifications ( SetIfcclassificationnotationselect val ) { this.valRelatedclassifications = val; }
	public SetIfcclassificationnotationselect getRelatedclassifications() { return valRelatedclassifications; }
}
