/*
 * Declares a pump type entity whose single slot is a predefined type drawn from `Ifcpumptypeenum`,
 * exposed as an `Attribute` for generic access. `DOMAIN` registers that attribute, and `ENTITY`
 * binds implementations to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpumptype extends Ifcflowmovingdevicetype {
	public void setPredefinedtype( Ifcpumptypeenum value);
	public Ifcpumptypeenum getPredefinedtype( );

	/**
	 * `get` returns the enumeration constant from the typed getter. `set` requires an
	 * `Ifcpumptypeenum`, so a value from another enumeration class fails the cast.
	 */
	static final public Attribute predefinedtype_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcpumptype.class; }
		public String getName() { return "Predefinedtype"; }
		public Class slotClass() { return Ifcpumptypeenum.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcpumptype) ent).getPredefinedtype();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcpumptype) ent).setPredefinedtype( (Ifcpumptypeenum) val );
		}
	};
	/**
	 * The domain holds only the pump predefined-type attribute.
	 */
	static public final StaticEntityDomain DOMAIN = new
			StaticEntityDomain(
					Ifcpumptype.class,
					CLSIfcpumptype.class,
					PARTIfcpumptype.class,
					new Attribute[] {
							predefinedtype_ATT, 
					},
					null
			);
	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcpumptype {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance ent ) { super(ent); }		
	}
}
