/*
 * Declares the accessors for a property-set entity whose one slot is a `SetIfcproperty`
 * collection, and wraps that slot in an `Attribute` for name-based access. `DOMAIN` registers the
 * attribute, and `ENTITY` lets implementations report that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpropertyset extends Ifcpropertysetdefinition {
	public void setHasproperties( SetIfcproperty value);
	public SetIfcproperty getHasproperties( );

	/**
	 * `get` returns whatever collection object the implementation's getter hands back. `set` casts
	 * its argument to `SetIfcproperty`, so passing a plain Java collection throws
	 * `ClassCastException`.
	 */
	static final public Attribute hasproperties_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcpropertyset.class; }
		public String getName() { return "Hasproperties"; }
		public Class slotClass() { return SetIfcproperty.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcpropertyset) ent).getHasproperties();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcpropertyset) ent).setHasproperties( (SetIfcproperty) val );
		}
	};
	/**
	 * The single-element array must list `hasproperties_ATT`, which is declared above it, or
	 * generic readers would not see the slot.
	 */
	static public final StaticEntityDomain DOMAIN = new
			StaticEntityDomain(
					Ifcpropertyset.class,
					CLSIfcpropertyset.class,
					PARTIfcpropertyset.class,
					new Attribute[] {
							hasproperties_ATT, 
					},
					null
			);
	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcpropertyset {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance ent ) { super(ent); }		
	}
}
