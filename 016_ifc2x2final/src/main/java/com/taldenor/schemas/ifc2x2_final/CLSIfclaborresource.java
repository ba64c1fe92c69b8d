/*
 * Stores ten attribute values for an entity object wrapped around an EntityInstance, each in a
 * private field reached by a plain setter and getter pair. The constructor only hands the instance
 * to the superclass, so every field starts null and is filled only through its setter. No setter
 * validates its argument or touches another field, so calls may come in any order and null is
 * accepted for each.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfclaborresource extends Ifclaborresource.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private String valResourceidentifier;
	private String valResourcegroup;
	private Ifcresourceconsumptionenum valResourceconsumption;
	private Ifcmeasurewithunit valBasequantity;
	private String valSkillset;

	/**
	 * Fields are not populated from the instance here; callers must use the setters before the
	 * getters return anything but null.
	 */
	public CLSIfclaborresource ( EntityInstance instance ) { super ( instance ); }
	public void setGlobalid ( String valGlobalid ) { this.valGlobalid = valGlobalid; }
	public String getGlobalid (  ) { return this.valGlobalid; }

	public void setOwnerhistory ( Ifcownerhistory valOwnerhistory ) { this.valOwnerhistory = valOwnerhistory; }
	public Ifcownerhistory getOwnerhistory (  ) { return this.valOwnerhistory; }

	public void setName ( String valName ) { this.valName = valName; }
	public String getName (  ) { return this.valName; }

	public void setDescription ( String valDescription ) { this.valDescription = valDescription; }
	public String getDescription (  ) { return this.valDescription; }

	public void setObjecttype ( String valObjecttype ) { this.valObjecttype = valObjecttype; }
	public String getObjecttype (  ) { return this.valObjecttype; }

	public void setResourceidentifier ( String valResourceidentifier ) { this.valResourceidentifier = valResourceidentifier; }
	public String getResourceidentifier (  ) { return this.valResourceidentifier; }

	public void setResourcegroup ( String valResourcegroup ) { this.valResourcegroup = valResourcegroup; }
	public String getResourcegroup (  ) { return this.valResourcegroup; }

	/**
	 * Holds an enum constant or null, with no default chosen when it is left unset.
	 */
	public void setResourceconsumption ( Ifcresourceconsumptionenum valResourceconsumption ) { this.valResourceconsumption = valResourceconsumption; }
	public Ifcresourceconsumptionenum getResourceconsumption (  ) { return this.valResourceconsumption; }

	/**
	 * Keeps the reference to the passed object itself, so changes made to that object elsewhere
	 * are seen through the getter.
	 */
	public void setBasequantity ( Ifcmeasurewithunit valBasequantity ) { this.valBasequantity = valBasequantity; }
	public Ifcmeasurewithunit getBasequantity (  ) { return this.valBasequantity; }

	public void setSkillset ( String valSkillset ) { this.valSkillset = valSkillset; }
	public String getSkillset (  ) { return this.valSkillset; }

};
