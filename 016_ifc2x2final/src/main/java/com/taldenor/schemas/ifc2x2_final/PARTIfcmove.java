/*
 * Represents a move entity by forwarding its task-level attributes to a wrapped Ifctask and
 * keeping the move-specific ones locally. Ten accessor pairs read and write the wrapped task, so
 * their values are shared with any other holder of that task. Movefrom, Moveto and Punchlist are
 * plain fields stored here. The constructor hands the entity instance to the superclass and fixes
 * the wrapped task, and no call order is needed.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.ListString;

public class PARTIfcmove extends Ifcmove.ENTITY
{
	/**
	 * Final and never null-checked. Each delegated accessor dereferences it, so it must be
	 * non-null before any of them runs.
	 */
	private final  Ifctask theIfctask;
	/**
	 * Movefrom and Moveto are independent fields. Nothing checks that they differ or that either
	 * is set, and both read null until assigned.
	 */
	private        Ifcspatialstructureelement valMovefrom;
	private        Ifcspatialstructureelement valMoveto;
	/**
	 * Stored and returned as the same reference, so edits made through the caller's list are
	 * visible here.
	 */
	private        ListString valPunchlist;

	public PARTIfcmove(EntityInstance pInit, Ifctask pIfctask) {
		super(pInit);
		theIfctask=pIfctask;
	}

	public void setGlobalid(String pGlobalid) {
		theIfctask.setGlobalid(pGlobalid);
	}

	public String getGlobalid() {
		return theIfctask.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory pOwnerhistory) {
		theIfctask.setOwnerhistory(pOwnerhistory);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfctask.getOwnerhistory();
	}

	public void setName(String pName) {
		theIfctask.setName(pName);
	}

	public String getName() {
		return theIfctask.getName();
	}

	public void setDescription(String pDescription) {
		theIfctask.setDescription(pDescription);
	}

	public String getDescription() {
		return theIfctask.getDescription();
	}

	public void setObjecttype(String pObjecttype) {
		theIfctask.setObjecttype(pObjecttype);
	}

	public String getObjecttype() {
		return theIfctask.getObjecttype();
	}

	public void setTaskid(String pTaskid) {
		theIfctask.setTaskid(pTaskid);
	}

	public String getTaskid() {
		return theIfctask.getTaskid();
	}

	public void setStatus(String pStatus) {
		theIfctask.setStatus(pStatus);
	}

	public String getStatus() {
		return theIfctask.getStatus();
	}

	public void setWorkmethod(String pWorkmethod) {
		theIfctask.setWorkmethod(pWorkmethod);
	}

	public String getWorkmethod() {
		return theIfctask.getWorkmethod();
	}

	public void setIsmilestone(ExpBoolean pIsmilestone) {
		theIfctask.setIsmilestone(pIsmilestone);
	}

	public ExpBoolean getIsmilestone() {
		return theIfctask.getIsmilestone();
	}

	/**
	 * The int is passed through unchanged; no range check is done here.
	 */
	public void setPriority(int pPriority) {
		theIfctask.setPriority(pPriority);
	}

	public int getPriority() {
		return theIfctask.getPriority();
	}

	public void setMovefrom(Ifcspatialstructureelement pMovefrom) {
		valMovefrom=pMovefrom;
	}

	public Ifcspatialstructureelement getMovefrom() {
		return valMovefrom;
	}

	public void setMoveto(Ifcspatialstructureelement pMoveto) {
		valMoveto=pMoveto;
	}

	public Ifcspatialstructureelement getMoveto() {
		return valMoveto;
	}

	public void setPunchlist(ListString pPunchlist) {
		valPunchlist=pPunchlist;
	}

	public ListString getPunchlist() {
		return valPunchlist;
	}

}
