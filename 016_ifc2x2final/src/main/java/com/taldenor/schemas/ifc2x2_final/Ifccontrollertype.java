package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  <para>The IfcControllerType defines commonly shared information for occurrences of controllers (an in-line device that controls the parameters of conditioned materials within desired limits), see IfcController.</para>
 * 
 *  <para>NOTE (32): A commonly shared information includes the PredefinedType attribute that identifies the predefined type, and in addition a UserDefinedType that has to be configured in case the PREDEFINEDTYPE is set to USERDEFINED. The IfcControllerTypeEnum identifies the predefined type, whereas the UserDefinedType provides the enumeration value for the user defined type.</para>
 *  <para>NOTE (33): Other commonly shared information are the TAG which is the value that is used to designate the entity instance for identification purposes. In addition the commonly shared property sets and quantity sets shall be attached at occurrences of the type through the IfcRelDefinesByType relationship. The property sets and quantity sets are stored in the entity IfcPropertySet and IfcQuantitySet, as being handled through the general property and quantity resource schema (IfcPropertyExtension and IfcQuantityResource).</para>
 * 
 *  <para>Formal Propositions:</para>
 * 
 *  <table>
 *  <tr><td>1. </td><td>In case user defined type value is asserted, the PredefinedType attribute shall be set to USERDEFINED.</td></tr>
 *  </table>
 */
public interface Ifccontrollertype extends Ifcdistributioncontrolelementtype {
	/**
	 * The slot is typed by Ifccontrollertypeenum, and set() casts to it. The proposition pairing
	 * USERDEFINED with a user-defined type value is not checked here.
	 */
	public final static Attribute predefinedtype_ATT = new Attribute() {
		public Class slotClass() {
			return Ifccontrollertypeenum.class;
		}

		public Class getOwnerClass() {
			return Ifccontrollertype.class;
		}

		public String getName() {
			return "Predefinedtype";
		}

		public Object get(EntityInstance owner) {
			return ((Ifccontrollertype)owner).getPredefinedtype();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifccontrollertype)owner).setPredefinedtype(
			(Ifccontrollertypeenum) value);
		}
		};
	/**
	 *  Predefined generic types for a controller that are specific to the type by provision of an enumeration. If the enumeration does not cover all appropriate predefined types, the value USERDEFINED can be applied.
	 * 
	 *  <para>definitions.NOTE(1):- FLOATING: A Controller of Type FLOATING provides on-off actuation with no middle state. 
	-  PROPORTIONAL: A Controller of Type PROPORTIONAL operates throughout a range of actuation conditions.
	-  PROPORTIONALINTEGRAL: A controller of Type PROPORTIONALINTEGRAL operates throughout a range of actuation conditions around a set point value. It applies both a proportional response directly in response to the input value as well as an integral (accumulated correction) response oriented towards the set point value.
	-  PROPORTIONALINTEGRALDERIVATIVE: A controller of Type PROPORTIONALINTEGRALDERIVATIVE operates throughout a range of actuation conditions. It applies a proportional response (changes in functionality proportional to changes in the response point), an integral response (a correction bias oriented to a set point value integrated over time) and a derivative response (a correction bias oriented to reducing the rate of change of the response value).
	-  TIMEDTWOPOSITION: A controller of Type TIMEDTWOPOSITION provides on-off actuation where the response to positive and negative changes in actuation requires and includes a specific period of time.
	-  TWOPOSITION: A controller of Type TWOPOSITIONprovides on-off actuation.</para>
	 *  <para>NOTE (1): use of an IfcPropertySet attached to the IfcDistributionControlElementType using the property set name 'Pset_ControllerTypeCommon' and representing a wider range of predefined types. By doing so, the applicable value can be found either within the Pset_ControllerTypeCommon property or within the IfcDistributionControlElementType.predefinedType attribute list.</para>
	 */
	public void setPredefinedtype(Ifccontrollertypeenum value);
	/**
	 * The getter returns the shared enum constant, so comparison by identity works.
	 */
	public Ifccontrollertypeenum getPredefinedtype();
	/**
	 * Declares only predefinedtype. The other type data comes from supertypes.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifccontrollertype.class,
		CLSIfccontrollertype.class, PARTIfccontrollertype.class,
		new Attribute[] {
			predefinedtype_ATT
		}, null);

	/**
	 * Implementation base for controller types, reporting this DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifccontrollertype {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
