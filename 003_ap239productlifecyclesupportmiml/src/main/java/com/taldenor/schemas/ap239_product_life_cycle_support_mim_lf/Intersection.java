/*
 * Describes an entity with five slots (id, name, description, an operand set and a resultant) as
 * typed accessor pairs plus one reflective Attribute object per slot. Each Attribute casts the
 * owner to Intersection and forwards to the matching getter or setter, so generic code can read
 * and write slots by Attribute without knowing the type. DOMAIN gathers these Attributes, and the
 * abstract ENTITY base reports that DOMAIN while leaving the accessors to subclasses.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Intersection extends EntityInstance {

	/**
	 * slotClass gives String, matching getId. set casts value to String, so a non-String value
	 * throws ClassCastException, while null passes through to setId.
	 */
	Attribute id_ATT = new Attribute() {
		public Class slotClass() { return ( String.class ); }
		public Class getOwnerClass() { return ( Intersection.class ); }
		public String getName() { return "Id"; }
		public Object get( EntityInstance owner ) {
			return ((Intersection)owner).getId();
		}
		public void set( EntityInstance owner, Object value ) {
			((Intersection)owner).setId( (String)value );
		}
	};
 
	Attribute name_ATT = new Attribute() {
		public Class slotClass() { return ( String.class ); }
		public Class getOwnerClass() { return ( Intersection.class ); }
		public String getName() { return "Name"; }
		public Object get( EntityInstance owner ) {
			return ((Intersection)owner).getName();
		}
		public void set( EntityInstance owner, Object value ) {
			((Intersection)owner).setName( (String)value );
		}
	};
 
	Attribute description_ATT = new Attribute() {
		public Class slotClass() { return ( String.class ); }
		public Class getOwnerClass() { return ( Intersection.class ); }
		public String getName() { return "Description"; }
		public Object get( EntityInstance owner ) {
			return ((Intersection)owner).getDescription();
		}
		public void set( EntityInstance owner, Object value ) {
			((Intersection)owner).setDescription( (String)value );
		}
	};
 
	/**
	 * The slot type is the aggregate SetCLASS; get returns whatever getOperand returns, and this
	 * Attribute makes no copy of the set.
	 */
	Attribute operand_ATT = new Attribute() {
		public Class slotClass() { return ( SetCLASS.class ); }
		public Class getOwnerClass() { return ( Intersection.class ); }
		public String getName() { return "Operand"; }
		public Object get( EntityInstance owner ) {
			return ((Intersection)owner).getOperand();
		}
		public void set( EntityInstance owner, Object value ) {
			((Intersection)owner).setOperand( (SetCLASS)value );
		}
	};
 
	Attribute resultant_ATT = new Attribute() {
		public Class slotClass() { return ( CLASS.class ); }
		public Class getOwnerClass() { return ( Intersection.class ); }
		public String getName() { return "Resultant"; }
		public Object get( EntityInstance owner ) {
			return ((Intersection)owner).getResultant();
		}
		public void set( EntityInstance owner, Object value ) {
			((Intersection)owner).setResultant( (CLASS)value );
		}
	};
 

	/**
	 * The third argument is null here, whereas the subtype interfaces in this package pass a PART
	 * class. The array lists the five Attributes in the same order as the accessors below.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Intersection.class, 
			CLSIntersection.class, 
			null, 
			new Attribute[] { 
				id_ATT,
				name_ATT,
				description_ATT,
				operand_ATT,
				resultant_ATT,
			}, null);

	void setId(String id);
	String getId();
	void setName(String name);
	String getName();
	void setDescription(String description);
	String getDescription();
	void setOperand(SetCLASS operand);
	SetCLASS getOperand();
	void setResultant(CLASS resultant);
	CLASS getResultant();

	/**
	 * Abstract: it supplies only getLocalDomain and the constructor, so a concrete subclass must
	 * implement all ten accessors.
	 */
	abstract class ENTITY extends EntityInstanceImpl
		implements Intersection {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Intersection */
