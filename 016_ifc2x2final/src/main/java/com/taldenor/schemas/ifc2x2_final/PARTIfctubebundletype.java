/*
 * Represents one entity instance as a tube bundle type, routing each of its nine inherited type
 * attributes through the IfcEnergyConversionDeviceType object it was built with and keeping the
 * predefined tube-bundle enum in its own field. The class has the same shape as the
 * transformer-type part and differs only in the enum type of the stored attribute, so both forward
 * to the same parent type. Inherited values live only in the parent; the enum starts as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcTubeBundleType part of an entity instance. Inherited attributes are
 * delegated to the IfcEnergyConversionDeviceType part; the own attribute is stored here.
 */
public class PARTIfctubebundletype extends Ifctubebundletype.ENTITY {
	/**
	 * Never reassigned after the constructor; if null, each inherited getter or setter fails with
	 * NullPointerException.
	 */
	private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;
	/**
	 * Null until setPredefinedtype runs; any enum value or null is accepted.
	 */
	private Ifctubebundletypeenum valPredefinedtype;
	public PARTIfctubebundletype(EntityInstance instance,Ifcenergyconversiondevicetype parent) {
		super(instance);
		theIfcenergyconversiondevicetype = parent;
	}
	public void setGlobalid(String val) { theIfcenergyconversiondevicetype.setGlobalid(val); }
	public String getGlobalid() { return theIfcenergyconversiondevicetype.getGlobalid(); }
	public void setOwnerhistory(Ifcownerhistory val) { theIfcenergyconversiondevicetype.setOwnerhistory(val); }
	public Ifcownerhistory getOwnerhistory() { return theIfcenergyconversiondevicetype.getOwnerhistory(); }
	public void setName(String val) { theIfcenergyconversiondevicetype.setName(val); }
	public String getName() { return theIfcenergyconversiondevicetype.getName(); }
	public void setDescription(String val) { theIfcenergyconversiondevicetype.setDescription(val); }
	public String getDescription() { return theIfcenergyconversiondevicetype.getDescription(); }
	public void setApplicableoccurrence(String val) { theIfcenergyconversiondevicetype.setApplicableoccurrence(val); }
	public String getApplicableoccurrence() { return theIfcenergyconversiondevicetype.getApplicableoccurrence(); }
	/**
	 * The list reference passes to the parent as given; this part makes no copy and does no null
	 * check.
	 */
	public void setHaspropertysets(ListIfcpropertysetdefinition val) { theIfcenergyconversiondevicetype.setHaspropertysets(val); }
	public ListIfcpropertysetdefinition getHaspropertysets() { return theIfcenergyconversiondevicetype.getHaspropertysets(); }
	public void setRepresentationmaps(ListIfcrepresentationmap val) { theIfcenergyconversiondevicetype.setRepresentationmaps(val); }
	public ListIfcrepresentationmap getRepresentationmaps() { return theIfcenergyconversiondevicetype.getRepresentationmaps(); }
	public void setTag(String val) { theIfcenergyconversiondevicetype.setTag(val); }
	public String getTag() { return theIfcenergyconversiondevicetype.getTag(); }
	public void setElementtype(String val) { theIfcenergyconversiondevicetype.setElementtype(val); }
	public String getElementtype() { return theIfcenergyconversiondevicetype.getElementtype(); }
	/**
	 * Predefinedtype : IfcTubeBundleTypeEnum
	 */
	public void setPredefinedtype(Ifctubebundletypeenum val) { valPredefinedtype = val; }
	/**
	 * Predefinedtype : IfcTubeBundleTypeEnum
	 */
	public Ifctubebundletypeenum getPredefinedtype() { return valPredefinedtype; }
}
