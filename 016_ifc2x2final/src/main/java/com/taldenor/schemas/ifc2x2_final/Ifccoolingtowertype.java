package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  <para>The IfcCoolingTowerType defines commonly shared information for occurrences of cooling tower (derived from ISO 16484-1), see IfcCoolingTower.</para>
 * 
 *  <para>NOTE (34): A commonly shared information includes the PredefinedType attribute that identifies the predefined type, and in addition a UserDefinedType that has to be configured in case the PREDEFINEDTYPE is set to USERDEFINED. The IfcCoolingTowerTypeEnum identifies the predefined type, whereas the UserDefinedType provides the enumeration value for the user defined type.</para>
 *  <para>NOTE (35): Other commonly shared information are the TAG which is the value that is used to designate the entity instance for identification purposes. In addition the commonly shared property sets and quantity sets shall be attached at occurrences of the type through the IfcRelDefinesByType relationship. The property sets and quantity sets are stored in the entity IfcPropertySet and IfcQuantitySet, as being handled through the general property and quantity resource schema (IfcPropertyExtension and IfcQuantityResource).</para>
 * 
 *  <para>Formal Propositions:</para>
 * 
 *  <table>
 *  <tr><td>1. </td><td>In case user defined type value is asserted, the PredefinedType attribute shall be set to USERDEFINED.</td></tr>
 *  </table>
 */
public interface Ifccoolingtowertype extends Ifcenergyconversiondevicetype {
	/**
	 * The slot is typed by Ifccoolingtowertypeenum. set() casts blindly, so a constant from
	 * another enum, such as a cooled beam type, throws ClassCastException.
	 */
	public final static Attribute predefinedtype_ATT = new Attribute() {
		public Class slotClass() {
			return Ifccoolingtowertypeenum.class;
		}

		public Class getOwnerClass() {
			return Ifccoolingtowertype.class;
		}

		public String getName() {
			return "Predefinedtype";
		}

		public Object get(EntityInstance owner) {
			return ((Ifccoolingtowertype)owner).getPredefinedtype();
		}

		// A null value passes the cast and clears the predefined type.
		public void set(EntityInstance owner, Object value) {
			((Ifccoolingtowertype)owner).setPredefinedtype(
			(Ifccoolingtowertypeenum) value);
		}
		};
	/**
	 *  Predefined generic types for a cooling tower that are specific to the type by provision of an enumeration. If the enumeration does not cover all appropriate predefined types, the value USERDEFINED can be applied.
	 * 
	 *  <para>definitions.NOTE(1):- NATURALDRAFT: A is one in which the air movement is created by the taller hollow chimney of the structure. Warm air per se is lighter and will rise naturally drawing more air after it.
	-  MECHANICALFORCEDDRAFT: A is one in which air movement is induced by a fan that is mounted at the air intake end of the cooling tower. 
	-  MECHANICALINDUCEDDRAFT: A is one in which air movement is induced by a propellor style fan mounted at the air discharge end of the cooling tower.</para>
	 *  <para>NOTE (1): use of an IfcPropertySet attached to the IfcEnergyConversionDeviceType using the property set name 'Pset_CoolingTowerTypeCommon' and representing a wider range of predefined types. By doing so, the applicable value can be found either within the Pset_CoolingTowerTypeCommon property or within the IfcEnergyConversionDeviceType.predefinedType attribute list.</para>
	 */
	public void setPredefinedtype(Ifccoolingtowertypeenum value);
	/**
	 * Returns whatever was last stored, which may be null.
	 */
	public Ifccoolingtowertypeenum getPredefinedtype();
	/**
	 * The only slot added at this level is predefinedtype.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifccoolingtowertype.class,
		CLSIfccoolingtowertype.class, PARTIfccoolingtowertype.class,
		new Attribute[] {
			predefinedtype_ATT
		}, null);

	/**
	 * Implementation base for cooling tower types. getLocalDomain reports this DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifccoolingtowertype {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so subclasses of ENTITY must live in this package.
		 */
		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
