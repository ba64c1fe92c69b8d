/*
 * Keeps the attributes of one slab entity in private fields over its ENTITY base. Every field is a
 * reference that stays null until its setter runs. Each setter only assigns, so no identifier
 * format, tag uniqueness or link between fields is checked here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
Schema definition class IfcSlab.
*/

public class CLSIfcslab extends Ifcslab.ENTITY {

	/**
	 * Stored exactly as given; nothing here checks its length or characters.
	 */
	private String	valGlobalid;
	private Ifcownerhistory	valOwnerhistory;
	private String	valName;
	private String	valDescription;
	private String	valObjecttype;
	private Ifcobjectplacement	valObjectplacement;
	private Ifcproductrepresentation	valRepresentation;
	private String	valTag;
	/**
	 * The predefined type is an Ifcslabtypeenum value, the same type the slab-type class uses for
	 * its own predefined-type field.
	 */
	private Ifcslabtypeenum	valPredefinedtype;

	public CLSIfcslab ( EntityInstance e) { super(e); }

	public void setGlobalid ( String		 val ) { valGlobalid = val; }
	public String getGlobalid ( ) { return valGlobalid; }

	public void setOwnerhistory ( Ifcownerhistory		 val ) { valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory ( ) { return valOwnerhistory; }

	public void setName ( String		 val ) { valName = val; }
	public String getName ( ) { return valName; }

	public void setDescription ( String		 val ) { valDescription = val; }
	public String getDescription ( ) { return valDescription; }

	public void setObjecttype ( String		 val ) { valObjecttype = val; }
	public String getObjecttype ( ) { return valObjecttype; }

	public void setObjectplacement ( Ifcobjectplacement		 val ) { valObjectplacement = val; }
	public Ifcobjectplacement getObjectplacement ( ) { return valObjectplacement; }

	public void setRepresentation ( Ifcproductrepresentation		 val ) { valRepresentation = val; }
	public Ifcproductrepresentation getRepresentation ( ) { return valRepresentation; }

	public void setTag ( String		 val ) { valTag = val; }
	public String getTag ( ) { return valTag; }

	public void setPredefinedtype ( Ifcslabtypeenum		 val ) { valPredefinedtype = val; }
	public Ifcslabtypeenum getPredefinedtype ( ) { return valPredefinedtype; }

}
