package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity type with two attributes, a Site and a Geographical_location, each reached through its
 * accessor pair and a static Attribute descriptor.
 */
public interface Setting_out_point extends EntityInstance {
	/**
	 * Abstract base for implementations; it reports this interface's static domain as its local
	 * domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Setting_out_point {
		public  EntityDomain getLocalDomain() { 
			return Setting_out_point.DOMAIN; 
		}

		/**
		 * Package-private, so only classes in this package can subclass it; the root instance goes
		 * straight to the base class.
		 */
		ENTITY (EntityInstance root) {
			super(root);
		}

	}

	  public abstract void setSet_out_site(Site val);
	  public abstract Site getSet_out_site();

	  /**
	   * Generic descriptor that reads and writes the set-out site through the typed accessors.
	   */
	  public static final Attribute set_out_site_ATT
	         = new Attribute() {
		public Class slotClass() {
			return Site.class;
		}

		public Class getOwnerClass() { return Setting_out_point.class; }

		// This name string is what the descriptor reports for the attribute.
		public String getName() { return "Set_out_site"; }

		/**
		 * Returns the value of this attribute from the entity instance.
		 * @param obj The entity object to query.
		 * @return The attribute value.
		 */
		public Object get(EntityInstance obj) {
			// Throws ClassCastException if obj is not a Setting_out_point.
			return ((Setting_out_point)obj).getSet_out_site();
		}

		/**
		 * Sets the attribute value in the entity instance to the value
		 * specified.
		 * @param obj The entity object
		 * @param value The new value
		 */
		public void set(EntityInstance obj, Object value) {
			((Setting_out_point)obj).setSet_out_site((Site)value);
		}

	};

	  public abstract void setLocation(Geographical_location val);
	  public abstract Geographical_location getLocation();

	  /**
	   * Generic descriptor for the location attribute; its set casts the value to
	   * Geographical_location, throwing on any other type.
	   */
	  public static final Attribute location_ATT
	         = new Attribute() {
		public Class slotClass() {
			return Geographical_location.class;
		}

		public Class getOwnerClass() { return Setting_out_point.class; }

		public String getName() { return "Location"; }

		/**
		 * Returns the value of this attribute from the entity instance.
		 * @param obj The entity object to query.
		 * @return The attribute value.
		 */
		public Object get(EntityInstance obj) {
			// Throws ClassCastException if obj is not a Setting_out_point.
			return ((Setting_out_point)obj).getLocation();
		}

		/**
		 * Sets the attribute value in the entity instance to the value
		 * specified.
		 * @param obj The entity object
		 * @param value The new value
		 */
		public void set(EntityInstance obj, Object value) {
			((Setting_out_point)obj).setLocation((Geographical_location)value);
		}

	};

	// declared after the attributes so that they are initialized first
	public static final StaticEntityDomain DOMAIN
	   = new StaticEntityDomain(Setting_out_point.class,
	                            CLSSetting_out_point.class, 
	                            null,
	                            new Attribute[]{
	                            	set_out_site_ATT ,
	                            	location_ATT ,
		}, 
		null);
}
