/*
 * Represents a metric entity as a part that forwards its constraint-level attributes to a wrapped
 * Ifcconstraint and keeps three attributes of its own. Seven accessor pairs read and write the
 * wrapped object. Benchmark, Valuesource and Datavalue are plain fields stored here. The wrapped
 * object is fixed at construction and holds the shared values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcmetric extends Ifcmetric.ENTITY
{
	/**
	 * Set once in the constructor without a null check. Every delegated call dereferences it, so
	 * it must be non-null before any of the seven delegated accessors is used.
	 */
	private final  Ifcconstraint theIfcconstraint;
	/**
	 * These three fields start null and take whatever the setters pass, including null, with no
	 * validation or conversion.
	 */
	private        Ifcbenchmarkenum valBenchmark;
	private        String valValuesource;
	private        Ifcmetricvalueselect valDatavalue;

	public PARTIfcmetric(EntityInstance pInit, Ifcconstraint pIfcconstraint) {
		super(pInit);
		theIfcconstraint=pIfcconstraint;
	}

	public void setName(String pName) {
		theIfcconstraint.setName(pName);
	}

	public String getName() {
		return theIfcconstraint.getName();
	}

	public void setDescription(String pDescription) {
		theIfcconstraint.setDescription(pDescription);
	}

	public String getDescription() {
		return theIfcconstraint.getDescription();
	}

	public void setConstraintgrade(Ifcconstraintenum pConstraintgrade) {
		theIfcconstraint.setConstraintgrade(pConstraintgrade);
	}

	public Ifcconstraintenum getConstraintgrade() {
		return theIfcconstraint.getConstraintgrade();
	}

	public void setConstraintsource(String pConstraintsource) {
		theIfcconstraint.setConstraintsource(pConstraintsource);
	}

	public String getConstraintsource() {
		return theIfcconstraint.getConstraintsource();
	}

	public void setCreatingactor(Ifcactorselect pCreatingactor) {
		theIfcconstraint.setCreatingactor(pCreatingactor);
	}

	public Ifcactorselect getCreatingactor() {
		return theIfcconstraint.getCreatingactor();
	}

	public void setCreationtime(Ifcdatetimeselect pCreationtime) {
		theIfcconstraint.setCreationtime(pCreationtime);
	}

	public Ifcdatetimeselect getCreationtime() {
		return theIfcconstraint.getCreationtime();
	}

	public void setUserdefinedgrade(String pUserdefinedgrade) {
		theIfcconstraint.setUserdefinedgrade(pUserdefinedgrade);
	}

	public String getUserdefinedgrade() {
		return theIfcconstraint.getUserdefinedgrade();
	}

	public void setBenchmark(Ifcbenchmarkenum pBenchmark) {
		valBenchmark=pBenchmark;
	}

	public Ifcbenchmarkenum getBenchmark() {
		return valBenchmark;
	}

	public void setValuesource(String pValuesource) {
		valValuesource=pValuesource;
	}

	public String getValuesource() {
		return valValuesource;
	}

	public void setDatavalue(Ifcmetricvalueselect pDatavalue) {
		valDatavalue=pDatavalue;
	}

	public Ifcmetricvalueselect getDatavalue() {
		return valDatavalue;
	}

}
