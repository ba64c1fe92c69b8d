/*
 * Declares a unit entity under Named_unit that carries a String name. The name is reachable
 * through setName/getName and through name_ATT, and DOMAIN lists that one attribute for the ENTITY
 * base to report.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_unit extends Named_unit {
	public final Attribute name_ATT = new Attribute() {
		public Class slotClass() {
		return String.class;
		}
		public Class getOwnerClass() {
			return Context_dependent_unit.class;
		}
		public String getName() { return "Name"; }
		// The cast before getName matters: it calls the entity's name accessor, whereas an
		// unqualified getName here would resolve to this Attribute's own method and return the
		// label "Name".
		public Object get( EntityInstance obj ) {
			return ((Context_dependent_unit)obj).getName();
		}
		public void set( EntityInstance obj, Object value ) {
			((Context_dependent_unit)obj).setName( (String) value);
		}
		};
	public void setName( String the_name );
	public String getName();

	/**
	 * Lists only name_ATT, so the generic attribute API of this domain exposes the name slot
	 * alone.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Context_dependent_unit.class, CLSContext_dependent_unit.class,
			PARTContext_dependent_unit.class, new Attribute[] {
				name_ATT },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
