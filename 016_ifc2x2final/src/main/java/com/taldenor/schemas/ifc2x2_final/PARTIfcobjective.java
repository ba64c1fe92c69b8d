/*
 * Represents an objective entity by forwarding its constraint-level attributes to a wrapped
 * Ifcconstraint and keeping four objective attributes locally. Seven accessor pairs read and write
 * the wrapped constraint, so those values are shared with any other holder of it. The benchmark
 * and result metrics and the two qualifier fields are plain fields set and read here. The
 * constructor passes the entity instance to the superclass and fixes the wrapped object, and
 * nothing requires a particular call order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcobjective extends Ifcobjective.ENTITY
{
	/**
	 * Final and not null-checked. A null argument makes every delegated accessor throw
	 * NullPointerException.
	 */
	private final  Ifcconstraint theIfcconstraint;
	/**
	 * Two separate references that may point to the same Ifcmetric or stay null. Nothing links or
	 * compares them.
	 */
	private        Ifcmetric valBenchmarkvalues;
	private        Ifcmetric valResultvalues;
	/**
	 * Objectivequalifier and Userdefinedqualifier are independent. Setting one never clears or
	 * checks the other, and both start null.
	 */
	private        Ifcobjectiveenum valObjectivequalifier;
	private        String valUserdefinedqualifier;

	public PARTIfcobjective(EntityInstance pInit, Ifcconstraint pIfcconstraint) {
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

	public void setBenchmarkvalues(Ifcmetric pBenchmarkvalues) {
		valBenchmarkvalues=pBenchmarkvalues;
	}

	public Ifcmetric getBenchmarkvalues() {
		return valBenchmarkvalues;
	}

	public void setResultvalues(Ifcmetric pResultvalues) {
		valResultvalues=pResultvalues;
	}

	public Ifcmetric getResultvalues() {
		return valResultvalues;
	}

	public void setObjectivequalifier(Ifcobjectiveenum pObjectivequalifier) {
		valObjectivequalifier=pObjectivequalifier;
	}

	public Ifcobjectiveenum getObjectivequalifier() {
		return valObjectivequalifier;
	}

	public void setUserdefinedqualifier(String pUserdefinedqualifier) {
		valUserdefinedqualifier=pUserdefinedqualifier;
	}

	public String getUserdefinedqualifier() {
		return valUserdefinedqualifier;
	}

}
