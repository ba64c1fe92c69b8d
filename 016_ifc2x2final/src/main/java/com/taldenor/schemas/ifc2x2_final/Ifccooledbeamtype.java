package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  <para>The IfcCooledBeamType defines commonly shared information for occurrences of cooled beam (an in-line energy conversion device (usually in ceiling) with water being used to cool the air), see IfcCooledBeam.</para>
 * 
 *  <para>NOTE (37): A commonly shared information includes the PredefinedType attribute that identifies the predefined type, and in addition a UserDefinedType that has to be configured in case the PREDEFINEDTYPE is set to USERDEFINED. The IfcCooledBeamTypeEnum identifies the predefined type, whereas the UserDefinedType provides the enumeration value for the user defined type.</para>
 *  <para>NOTE (39): Other commonly shared information are the TAG which is the value that is used to designate the entity instance for identification purposes. In addition the commonly shared property sets and quantity sets shall be attached at occurrences of the type through the IfcRelDefinesByType relationship. The property sets and quantity sets are stored in the entity IfcPropertySet and IfcQuantitySet, as being handled through the general property and quantity resource schema (IfcPropertyExtension and IfcQuantityResource).</para>
 * 
 *  <para>Formal Propositions:</para>
 * 
 *  <table>
 *  <tr><td>1. </td><td>In case user defined type value is asserted, the PredefinedType attribute shall be set to USERDEFINED.</td></tr>
 *  </table>
 */
public interface Ifccooledbeamtype extends Ifcenergyconversiondevicetype {
	/**
	 * The slot is typed by Ifccooledbeamtypeenum, and set() casts to it. Passing a constant from
	 * another type's enum throws ClassCastException.
	 */
	public final static Attribute predefinedtype_ATT = new Attribute() {
		public Class slotClass() {
			return Ifccooledbeamtypeenum.class;
		}

		public Class getOwnerClass() {
			return Ifccooledbeamtype.class;
		}

		public String getName() {
			return "Predefinedtype";
		}

		public Object get(EntityInstance owner) {
			return ((Ifccooledbeamtype)owner).getPredefinedtype();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifccooledbeamtype)owner).setPredefinedtype(
			(Ifccooledbeamtypeenum) value);
		}
		};
	/**
	 *  Predefined generic types for a cooled beam that are specific to the type by provision of an enumeration. If the enumeration does not cover all appropriate predefined types, the value USERDEFINED can be applied.
	 * 
	 *  <para>definitions.NOTE(1):- ACTIVE: An IfcCooledBeam of TYPE ACTIVE has a fan-driven air flow (often fresh air) directed along the water pipe.
	-  PASSIVE: An IfcCooledBeam of TYPE PASSIVE has only a water pipe (this is the classical type of cooled beam).</para>
	 *  <para>NOTE (1): use of an IfcPropertySet attached to the IfcEnergyConversionDeviceType using the property set name 'Pset_CooledBeamTypeCommon' and representing a wider range of predefined types. By doing so, the applicable value can be found either within the Pset_CooledBeamTypeCommon property or within the IfcEnergyConversionDeviceType.predefinedType attribute list.</para>
	 */
	public void setPredefinedtype(Ifccooledbeamtypeenum value);
	/**
	 * Returns one of the four shared enum constants, or whatever value was stored.
	 */
	public Ifccooledbeamtypeenum getPredefinedtype();
	/**
	 * Declares only predefinedtype, on top of the energy conversion device type.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifccooledbeamtype.class,
		CLSIfccooledbeamtype.class, PARTIfccooledbeamtype.class,
		new Attribute[] {
			predefinedtype_ATT
		}, null);

	/**
	 * Implementation base reporting this DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifccooledbeamtype {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
