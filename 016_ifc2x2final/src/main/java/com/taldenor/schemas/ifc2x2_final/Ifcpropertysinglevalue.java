/*
 * Declares a single-value property entity with a nominal value and a unit, each exposed as an
 * `Attribute` that casts the entity and forwards to the typed accessor. `DOMAIN` lists both
 * attributes in declaration order. `ENTITY` gives implementations that domain and
 * `EntityInstanceImpl` behaviour.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpropertysinglevalue extends Ifcsimpleproperty {
	public void setNominalvalue( Ifcvalue value);
	public Ifcvalue getNominalvalue( );

	/**
	 * The slot type is the `Ifcvalue` select type, so `set` accepts any object implementing it.
	 * Any other class fails the cast with `ClassCastException` before the setter runs.
	 */
	static final public Attribute nominalvalue_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcpropertysinglevalue.class; }
		public String getName() { return "Nominalvalue"; }
		public Class slotClass() { return Ifcvalue.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcpropertysinglevalue) ent).getNominalvalue();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcpropertysinglevalue) ent).setNominalvalue( (Ifcvalue) val );
		}
	};

	public void setUnit( Ifcunit value);
	public Ifcunit getUnit( );

	/**
	 * Works the same way as the nominal-value attribute, but for the `Ifcunit` select type.
	 */
	static final public Attribute unit_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcpropertysinglevalue.class; }
		public String getName() { return "Unit"; }
		public Class slotClass() { return Ifcunit.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcpropertysinglevalue) ent).getUnit();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcpropertysinglevalue) ent).setUnit( (Ifcunit) val );
		}
	};
	/**
	 * The order here, nominal value then unit, follows the declarations above. Both fields must
	 * precede this initializer for the forward-reference rule to allow it.
	 */
	static public final StaticEntityDomain DOMAIN = new
			StaticEntityDomain(
					Ifcpropertysinglevalue.class,
					CLSIfcpropertysinglevalue.class,
					PARTIfcpropertysinglevalue.class,
					new Attribute[] {
							nominalvalue_ATT, 
							unit_ATT, 
					},
					null
			);
	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcpropertysinglevalue {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance ent ) { super(ent); }		
	}
}
