/*
 * Declares a table-style property entity with two value lists, an expression string and two units.
 * Each of the five slots is wrapped in an `Attribute` that casts the entity to this interface and
 * forwards to the matching typed getter or setter. `DOMAIN` collects the five attributes, and
 * `ENTITY` supplies the base for implementations that report that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpropertytablevalue extends Ifcsimpleproperty {
	public void setDefiningvalues( ListIfcvalue value);
	public ListIfcvalue getDefiningvalues( );

	/**
	 * `get` returns the list object the implementation holds. `set` requires a `ListIfcvalue`, so
	 * a `java.util.List` or another collection type fails the cast with `ClassCastException`.
	 */
	static final public Attribute definingvalues_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcpropertytablevalue.class; }
		public String getName() { return "Definingvalues"; }
		public Class slotClass() { return ListIfcvalue.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcpropertytablevalue) ent).getDefiningvalues();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcpropertytablevalue) ent).setDefiningvalues( (ListIfcvalue) val );
		}
	};

	public void setDefinedvalues( ListIfcvalue value);
	public ListIfcvalue getDefinedvalues( );

	/**
	 * This slot has the same type as the defining values but is a separate attribute. Nothing in
	 * this interface ties the two lists' lengths together, so any pairing rule must be enforced by
	 * callers.
	 */
	static final public Attribute definedvalues_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcpropertytablevalue.class; }
		public String getName() { return "Definedvalues"; }
		public Class slotClass() { return ListIfcvalue.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcpropertytablevalue) ent).getDefinedvalues();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcpropertytablevalue) ent).setDefinedvalues( (ListIfcvalue) val );
		}
	};

	public void setExpression( String value);
	public String getExpression( );

	/**
	 * A plain string slot: `set` passes null through to the setter unchanged, because casting null
	 * to `String` succeeds.
	 */
	static final public Attribute expression_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcpropertytablevalue.class; }
		public String getName() { return "Expression"; }
		public Class slotClass() { return String.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcpropertytablevalue) ent).getExpression();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcpropertytablevalue) ent).setExpression( (String) val );
		}
	};

	public void setDefiningunit( Ifcunit value);
	public Ifcunit getDefiningunit( );

	/**
	 * The defining and defined units are independent `Ifcunit` slots, each read and written
	 * through its own accessor.
	 */
	static final public Attribute definingunit_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcpropertytablevalue.class; }
		public String getName() { return "Definingunit"; }
		public Class slotClass() { return Ifcunit.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcpropertytablevalue) ent).getDefiningunit();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcpropertytablevalue) ent).setDefiningunit( (Ifcunit) val );
		}
	};

	public void setDefinedunit( Ifcunit value);
	public Ifcunit getDefinedunit( );

	static final public Attribute definedunit_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcpropertytablevalue.class; }
		public String getName() { return "Definedunit"; }
		public Class slotClass() { return Ifcunit.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcpropertytablevalue) ent).getDefinedunit();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcpropertytablevalue) ent).setDefinedunit( (Ifcunit) val );
		}
	};
	/**
	 * The array order is defining values, defined values, expression, defining unit, defined unit,
	 * matching the declarations. Generic code that walks the domain sees them in this sequence.
	 */
	static public final StaticEntityDomain DOMAIN = new
			StaticEntityDomain(
					Ifcpropertytablevalue.class,
					CLSIfcpropertytablevalue.class,
					PARTIfcpropertytablevalue.class,
					new Attribute[] {
							definingvalues_ATT, 
							definedvalues_ATT, 
							expression_ATT, 
							definingunit_ATT, 
							definedunit_ATT, 
					},
					null
			);
	/**
	 * The package-private constructor means implementations must live in this package. Each one
	 * hands its `EntityInstance` argument to `EntityInstanceImpl`.
	 */
	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcpropertytablevalue {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance ent ) { super(ent); }		
	}
}
