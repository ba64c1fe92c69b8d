/*
 * Gives one entity instance its transport-element view. The eight attributes inherited from
 * IfcElement are forwarded call by call to the parent object, while the operation type and the two
 * capacities are held in fields of this part. The enum starts as null; the two capacities are
 * primitive doubles, so they read 0.0 before any setter runs and cannot hold an absent value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcTransportElement part of an entity instance. Inherited attributes are
 * delegated to the IfcElement part; the own attributes are stored here.
 */
public class PARTIfctransportelement extends Ifctransportelement.ENTITY {
	/**
	 * Fixed at construction; a null parent makes each inherited accessor throw
	 * NullPointerException while the three own attributes still work.
	 */
	private final Ifcelement theIfcelement;
	private Ifctransportelementtypeenum valOperationtype;
	/**
	 * A capacity that was never set and one set to 0.0 read back the same, so callers cannot tell
	 * them apart from this class alone.
	 */
	private double valCapacitybyweight;
	private double valCapacitybynumber;
	public PARTIfctransportelement(EntityInstance instance,Ifcelement parent) {
		super(instance);
		theIfcelement = parent;
	}
	public void setGlobalid(String val) { theIfcelement.setGlobalid(val); }
	public String getGlobalid() { return theIfcelement.getGlobalid(); }
	public void setOwnerhistory(Ifcownerhistory val) { theIfcelement.setOwnerhistory(val); }
	public Ifcownerhistory getOwnerhistory() { return theIfcelement.getOwnerhistory(); }
	public void setName(String val) { theIfcelement.setName(val); }
	public String getName() { return theIfcelement.getName(); }
	public void setDescription(String val) { theIfcelement.setDescription(val); }
	public String getDescription() { return theIfcelement.getDescription(); }
	public void setObjecttype(String val) { theIfcelement.setObjecttype(val); }
	public String getObjecttype() { return theIfcelement.getObjecttype(); }
	public void setObjectplacement(Ifcobjectplacement val) { theIfcelement.setObjectplacement(val); }
	public Ifcobjectplacement getObjectplacement() { return theIfcelement.getObjectplacement(); }
	public void setRepresentation(Ifcproductrepresentation val) { theIfcelement.setRepresentation(val); }
	public Ifcproductrepresentation getRepresentation() { return theIfcelement.getRepresentation(); }
	public void setTag(String val) { theIfcelement.setTag(val); }
	public String getTag() { return theIfcelement.getTag(); }
	/**
	 * Operationtype : IfcTransportElementTypeEnum
	 */
	public void setOperationtype(Ifctransportelementtypeenum val) { valOperationtype = val; }
	/**
	 * Operationtype : IfcTransportElementTypeEnum
	 */
	public Ifctransportelementtypeenum getOperationtype() { return valOperationtype; }
	public void setCapacitybyweight(double val) { valCapacitybyweight = val; }
	public double getCapacitybyweight() { return valCapacitybyweight; }
	public void setCapacitybynumber(double val) { valCapacitybynumber = val; }
	public double getCapacitybynumber() { return valCapacitybynumber; }
}
