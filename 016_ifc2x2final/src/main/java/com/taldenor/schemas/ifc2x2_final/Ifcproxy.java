/*
 * Declares a proxy product entity with an object-type enumeration slot and a tag string, each
 * exposed as an `Attribute`. Each `Attribute` casts the entity and value, then forwards to the
 * typed accessor. `DOMAIN` gathers both attributes, and `ENTITY` is the abstract base for
 * implementations reporting that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcproxy extends Ifcproduct {
	public void setProxytype( Ifcobjecttypeenum value);
	public Ifcobjecttypeenum getProxytype( );

	/**
	 * The slot holds an `Ifcobjecttypeenum` value. `set` throws `ClassCastException` for a
	 * constant of any other enumeration class.
	 */
	static final public Attribute proxytype_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcproxy.class; }
		public String getName() { return "Proxytype"; }
		public Class slotClass() { return Ifcobjecttypeenum.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcproxy) ent).getProxytype();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcproxy) ent).setProxytype( (Ifcobjecttypeenum) val );
		}
	};

	public void setTag( String value);
	public String getTag( );

	/**
	 * A null tag passes through the cast and reaches `setTag` unchanged.
	 */
	static final public Attribute tag_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcproxy.class; }
		public String getName() { return "Tag"; }
		public Class slotClass() { return String.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcproxy) ent).getTag();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcproxy) ent).setTag( (String) val );
		}
	};
	/**
	 * The array order is the proxy type, then the tag.
	 */
	static public final StaticEntityDomain DOMAIN = new
			StaticEntityDomain(
					Ifcproxy.class,
					CLSIfcproxy.class,
					PARTIfcproxy.class,
					new Attribute[] {
							proxytype_ATT, 
							tag_ATT, 
					},
					null
			);
	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcproxy {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance ent ) { super(ent); }		
	}
}
