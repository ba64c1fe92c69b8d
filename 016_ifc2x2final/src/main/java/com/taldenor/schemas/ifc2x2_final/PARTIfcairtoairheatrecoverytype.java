/*
 * Ifcairtoairheatrecoverytype entity built as a thin wrapper. Its nine inherited attributes are
 * forwarded to an Ifcenergyconversiondevicetype delegate that the constructor stores after handing
 * orig to the superclass. The predefined type enum lives in a field of this class instead, so
 * reading and writing touch two different objects depending on the attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcairtoairheatrecoverytype 
	extends Ifcairtoairheatrecoverytype.ENTITY 
{
	/**
	 * The delegate is final and owns the inherited values. No null check is made, so a null
	 * argument lets construction succeed but makes the first forwarded get or set throw
	 * NullPointerException. Changes made through another holder of the same device type are
	 * visible here.
	 */
	private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;

    public PARTIfcairtoairheatrecoverytype(EntityInstance orig, Ifcenergyconversiondevicetype pTheIfcenergyconversiondevicetype) {
        super(orig);
        theIfcenergyconversiondevicetype = pTheIfcenergyconversiondevicetype;
    }

/* supertype macro(Ifcenergyconversiondevicetype) */
    public void setGlobalid(String value) { theIfcenergyconversiondevicetype.setGlobalid(value); }
  	public  String getGlobalid() { return theIfcenergyconversiondevicetype.getGlobalid(); }
    public void setOwnerhistory(Ifcownerhistory value) { theIfcenergyconversiondevicetype.setOwnerhistory(value); }
  	public  Ifcownerhistory getOwnerhistory() { return theIfcenergyconversiondevicetype.getOwnerhistory(); }
    public void setName(String value) { theIfcenergyconversiondevicetype.setName(value); }
  	public  String getName() { return theIfcenergyconversiondevicetype.getName(); }
    public void setDescription(String value) { theIfcenergyconversiondevicetype.setDescription(value); }
  	public  String getDescription() { return theIfcenergyconversiondevicetype.getDescription(); }
    public void setApplicableoccurrence(String value) { theIfcenergyconversiondevicetype.setApplicableoccurrence(value); }
  	public  String getApplicableoccurrence() { return theIfcenergyconversiondevicetype.getApplicableoccurrence(); }
    public void setHaspropertysets(ListIfcpropertysetdefinition value) { theIfcenergyconversiondevicetype.setHaspropertysets(value); }
  	public  ListIfcpropertysetdefinition getHaspropertysets() { return theIfcenergyconversiondevicetype.getHaspropertysets(); }
    public void setRepresentationmaps(ListIfcrepresentationmap value) { theIfcenergyconversiondevicetype.setRepresentationmaps(value); }
  	public  ListIfcrepresentationmap getRepresentationmaps() { return theIfcenergyconversiondevicetype.getRepresentationmaps(); }
    public void setTag(String value) { theIfcenergyconversiondevicetype.setTag(value); }
  	public  String getTag() { return theIfcenergyconversiondevicetype.getTag(); }
    public void setElementtype(String value) { theIfcenergyconversiondevicetype.setElementtype(value); }
  	public  String getElementtype() { return theIfcenergyconversiondevicetype.getElementtype(); }

	/**
	 * The enum is held only on this wrapper, defaults to null, and is never pushed to the energy
	 * conversion device type.
	 */
	private Ifcairtoairheatrecoverytypeenum valPredefinedtype;
	public void setPredefinedtype(Ifcairtoairheatrecoverytypeenum val) { this.valPredefinedtype = val; }
	public Ifcairtoairheatrecoverytypeenum getPredefinedtype() { return valPredefinedtype; }
}
