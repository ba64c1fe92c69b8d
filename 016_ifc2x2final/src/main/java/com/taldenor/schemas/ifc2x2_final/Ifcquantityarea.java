/*
 * Declares an area quantity entity with one primitive double slot, exposed as an `Attribute`. The
 * `Attribute` boxes the value on read and unboxes it on write, because the generic interface works
 * with `Object`. `DOMAIN` registers the attribute, and `ENTITY` binds implementations to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcquantityarea extends Ifcphysicalsimplequantity {
	public void setAreavalue( double value);
	public double getAreavalue( );

	static final public Attribute areavalue_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcquantityarea.class; }
		public String getName() { return "Areavalue"; }
		// The slot class is the primitive `double.class`, while `get` hands back a boxed `Double`.
		public Class slotClass() { return double.class; }
		public Object get( EntityInstance ent ) {
			// The primitive result is wrapped because `get` must return an `Object`. For example,
			// an area of 12.5 comes back as a `Double` holding 12.5.
			return new Double( ((Ifcquantityarea) ent).getAreavalue() );
		}
		// The cast requires a `Double` object, so an `Integer` such as 12 throws
		// `ClassCastException`. A null value passes the cast but throws `NullPointerException`
		// when auto-unboxed for the primitive setter.
		public void set( EntityInstance ent, Object val ) {
			((Ifcquantityarea) ent).setAreavalue( (Double) val );
		}
	};
	/**
	 * The domain lists only the area value attribute.
	 */
	static public final StaticEntityDomain DOMAIN = new
			StaticEntityDomain(
					Ifcquantityarea.class,
					CLSIfcquantityarea.class,
					PARTIfcquantityarea.class,
					new Attribute[] {
							areavalue_ATT, 
					},
					null
			);
	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcquantityarea {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance ent ) { super(ent); }		
	}
}
