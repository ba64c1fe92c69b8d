package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  <para>The IfcConversionBasedUnit specifies a unit that is defined based on a real, or absolute, value other than SI base unit. It is therefore a derived quantity.</para>
 * 
 *  <para>NOTE: The derived units and measures, as defined within the different project units also exemplify the parameters to convert a real value one defined in respect to an SI based unit (and measure).</para>
 *  <para>EXAMPLE: The IfcConversionBasedUnit defines one inch as the real value: inch is 0.0254 metre, or 1 metre is 39.37 inch (US Survey).</para>
 * 
 *  <para>Formal Propositions:</para>
 * 
 *  <table>
 *  <tr><td>1. </td><td>The value of the conversion factor shall be other than 0.</td></tr>
 *  </table>
 */
public interface Ifcconversionbasedunit extends Ifcnamedunit {
	/**
	 * A Name slot declared at this level, dispatched through Ifcconversionbasedunit.
	 */
	public final static Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcconversionbasedunit.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcconversionbasedunit)owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcconversionbasedunit)owner).setName(
			(String) value);
		}
		};
	/**
	 *  The words, by which the unit is known.
	 */
	public void setName(String value);
	public String getName();
	/**
	 * The conversion factor is an Ifcmeasurewithunit, a value together with its unit. For example,
	 * one inch is 0.0254 with metre as the unit. The proposition says this value should be
	 * non-zero, but nothing here enforces it.
	 */
	public final static Attribute conversionfactor_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcmeasurewithunit.class;
		}

		public Class getOwnerClass() {
			return Ifcconversionbasedunit.class;
		}

		public String getName() {
			return "Conversionfactor";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcconversionbasedunit)owner).getConversionfactor();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcconversionbasedunit)owner).setConversionfactor(
			(Ifcmeasurewithunit) value);
		}
		};
	/**
	 *  The conversion factor to multiply with the named unit (refer to IfcNamedUnit) to get the resulting converted unit.
	 */
	public void setConversionfactor(Ifcmeasurewithunit value);
	public Ifcmeasurewithunit getConversionfactor();
	/**
	 * Holds two slots, in the order name then conversionfactor.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconversionbasedunit.class,
		CLSIfcconversionbasedunit.class, PARTIfcconversionbasedunit.class,
		new Attribute[] {
			name_ATT,
			conversionfactor_ATT
		}, null);

	/**
	 * Implementation base reporting this DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcconversionbasedunit {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
