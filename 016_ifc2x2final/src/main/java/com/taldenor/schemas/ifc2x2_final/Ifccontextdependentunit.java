package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  <para>An IfcContextDependentUnit is a unit that exists within a specific context. It is therefore a derived quantity that does not have SI base units.</para>
 * 
 *  <para>Formal Propositions:</para>
 * 
 *  <table>
 *  <tr><td>1. </td><td>A name shall be provided for a context dependent unit.</td></tr>
 *  </table>
 */
public interface Ifccontextdependentunit extends Ifcnamedunit {
	/**
	 * Redeclares a Name slot at this level. The owner class is Ifccontextdependentunit, so
	 * reflective access is dispatched through this interface.
	 */
	public final static Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifccontextdependentunit.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Ifccontextdependentunit)owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifccontextdependentunit)owner).setName(
			(String) value);
		}
		};
	/**
	 *  Name for this context dependent unit.
	 */
	public void setName(String value);
	public String getName();
	/**
	 * Holds the single Name slot. The formal proposition requires a name, but nothing in this file
	 * enforces it.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifccontextdependentunit.class,
		CLSIfccontextdependentunit.class, PARTIfccontextdependentunit.class,
		new Attribute[] {
			name_ATT
		}, null);

	/**
	 * Implementation base tied to this DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifccontextdependentunit {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
