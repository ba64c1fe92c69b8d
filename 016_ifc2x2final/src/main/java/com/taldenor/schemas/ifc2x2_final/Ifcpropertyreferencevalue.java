/*
 * Declares the typed accessors for a property entity that holds a usage-name string and an object
 * reference select. Each getter/setter pair is also exposed as an `Attribute` object, so generic
 * code can read or write the slot by name without knowing this interface. `DOMAIN` gathers both
 * `Attribute` objects, and `ENTITY` binds implementations to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpropertyreferencevalue extends Ifcsimpleproperty {
	public void setUsagename( String value);
	public String getUsagename( );

	/**
	 * A generic read casts the entity and calls the typed getter. An entity that does not
	 * implement this interface throws `ClassCastException`, and `set` fails the same way on a
	 * non-String value.
	 */
	static final public Attribute usagename_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcpropertyreferencevalue.class; }
		public String getName() { return "Usagename"; }
		public Class slotClass() { return String.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcpropertyreferencevalue) ent).getUsagename();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcpropertyreferencevalue) ent).setUsagename( (String) val );
		}
	};

	public void setPropertyreference( Ifcobjectreferenceselect value);
	public Ifcobjectreferenceselect getPropertyreference( );

	static final public Attribute propertyreference_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcpropertyreferencevalue.class; }
		public String getName() { return "Propertyreference"; }
		public Class slotClass() { return Ifcobjectreferenceselect.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcpropertyreferencevalue) ent).getPropertyreference();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcpropertyreferencevalue) ent).setPropertyreference( (Ifcobjectreferenceselect) val );
		}
	};
	/**
	 * Both `Attribute` fields must be declared above this initializer, because a simple-name
	 * forward reference to them here would not compile. The array keeps the usage name first and
	 * the reference second.
	 */
	static public final StaticEntityDomain DOMAIN = new
			StaticEntityDomain(
					Ifcpropertyreferencevalue.class,
					CLSIfcpropertyreferencevalue.class,
					PARTIfcpropertyreferencevalue.class,
					new Attribute[] {
							usagename_ATT, 
							propertyreference_ATT, 
					},
					null
			);
	/**
	 * Concrete entity classes extend this to inherit `EntityInstanceImpl` behaviour while
	 * reporting `DOMAIN` as their local domain. Because the constructor is package-private, only
	 * classes in this package can subclass it.
	 */
	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcpropertyreferencevalue {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance ent ) { super(ent); }		
	}
}
