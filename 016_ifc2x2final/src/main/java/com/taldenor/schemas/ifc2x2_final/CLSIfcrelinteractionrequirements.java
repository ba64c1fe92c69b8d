/*
 * Stores the attributes of one Ifcrelinteractionrequirements entity: two numeric ratings, one
 * Ifcspatialstructureelement location, two Ifcspaceprogram references and the global id, owner
 * history, name and description. Every field is private and changed within this class only through
 * its setter; getters return the stored value unchanged. The constructor only forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcrelinteractionrequirements
 */
public class CLSIfcrelinteractionrequirements extends Ifcrelinteractionrequirements.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	/**
	 * A primitive double, so it cannot be null: before any setDailyinteraction call the getter
	 * returns 0.0, the same as after setDailyinteraction(0.0), and the two cases cannot be told
	 * apart.
	 */
	private double valDailyinteraction;
	/**
	 * Also a primitive double with a 0.0 default; no range is checked, so a value such as -5.0 or
	 * NaN is stored as given.
	 */
	private double valImportancerating;
	private Ifcspatialstructureelement valLocationofinteraction;
	/**
	 * Both program fields share the Ifcspaceprogram type; nothing stops the related and relating
	 * program from being the same object.
	 */
	private Ifcspaceprogram valRelatedspaceprogram;
	private Ifcspaceprogram valRelatingspaceprogram;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcrelinteractionrequirements ( EntityInstance instance ) {
		super ( instance );
	}

	// Localized Set/Get declarations
	public void setGlobalid(String valGlobalid) { this.valGlobalid = valGlobalid; }
	public String getGlobalid() { return this.valGlobalid; }
	public void setOwnerhistory(Ifcownerhistory valOwnerhistory) { this.valOwnerhistory = valOwnerhistory; }
	public Ifcownerhistory getOwnerhistory() { return this.valOwnerhistory; }
	public void setName(String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	public void setDescription(String valDescription) { this.valDescription = valDescription; }
	public String getDescription() { return this.valDescription; }
	public void setDailyinteraction(double valDailyinteraction) { this.valDailyinteraction = valDailyinteraction; }
	public double getDailyinteraction() { return this.valDailyinteraction; }
	public void setImportancerating(double valImportancerating) { this.valImportancerating = valImportancerating; }
	public double getImportancerating() { return this.valImportancerating; }
	public void setLocationofinteraction(Ifcspatialstructureelement valLocationofinteraction) { this.valLocationofinteraction = valLocationofinteraction; }
	public Ifcspatialstructureelement getLocationofinteraction() { return this.valLocationofinteraction; }
	public void setRelatedspaceprogram(Ifcspaceprogram valRelatedspaceprogram) { this.valRelatedspaceprogram = valRelatedspaceprogram; }
	public Ifcspaceprogram getRelatedspaceprogram() { return this.valRelatedspaceprogram; }
	public void setRelatingspaceprogram(Ifcspaceprogram valRelatingspaceprogram) { this.valRelatingspaceprogram = valRelatingspaceprogram; }
	public Ifcspaceprogram getRelatingspaceprogram() { return this.valRelatingspaceprogram; }
}
