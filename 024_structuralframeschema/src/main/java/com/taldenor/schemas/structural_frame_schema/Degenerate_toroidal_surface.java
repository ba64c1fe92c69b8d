package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Interface for an entity that extends Toroidal_surface with one local attribute, Select_outer.
 * Instances are built through the ENTITY class and described by DOMAIN.
 */
public  interface Degenerate_toroidal_surface extends com.taldenor.schemas.structural_frame_schema.Toroidal_surface {
	/**
	 * "Select_outer" attribute.
	 **/
	public final static Attribute select_outer_ATT = new Attribute() {
		
		// The slot holds an ExpBoolean object rather than a Java boolean, so the setter needs an
		// ExpBoolean and a plain Boolean passed to set will fail the cast.
		public Class slotClass () { return ExpBoolean.class; }
		
		public Class getOwnerClass() { return Degenerate_toroidal_surface.class; }
		
		public String getName() { return "Select_outer"; }
		
		public Object get(EntityInstance ent) {
			return ((Degenerate_toroidal_surface)ent).getSelect_outer();
		}
		
		public void set(EntityInstance ent, Object val) {
			((Degenerate_toroidal_surface)ent).setSelect_outer((ExpBoolean)val);
		}
	};
	
	/**
	 * DOMAIN lists only the attributes declared here. Inherited ones come from the supertype's
	 * domain, and the array order is the order the attributes are exposed in.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Degenerate_toroidal_surface.class, CLSDegenerate_toroidal_surface.class, PARTDegenerate_toroidal_surface.class, new Attribute[] {
			select_outer_ATT, }, null);
	
	/**
	 * Set the "Select_outer" attribute.  This is the setter method for
	 * the attribute declared by this entity.
	 * @param val the new "Select_outer" attribute.
	 **/
	
	public void setSelect_outer (ExpBoolean val);
	
	/**
	 * Get the "Select_outer" attribute.  This is the
	 * getter method for the attribute declared by this entity.
	 * @return the "Select_outer" attribute.
	 **/
	
	public ExpBoolean getSelect_outer ();
	
	/**
	 * Internal implementation class for {@link Degenerate_toroidal_surface}.
	 **/
	public static abstract class ENTITY	extends EntityInstanceImpl	 implements Degenerate_toroidal_surface {
		
		/** 
		 * Returns the local (non-inherited) domain information.
		 * @return local domain information.
		 **/
		
		public EntityDomain getLocalDomain() {
			return DOMAIN; }
		
		
		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY.
		 */
		ENTITY(EntityInstance base) {
			super(base); }
	}
}
