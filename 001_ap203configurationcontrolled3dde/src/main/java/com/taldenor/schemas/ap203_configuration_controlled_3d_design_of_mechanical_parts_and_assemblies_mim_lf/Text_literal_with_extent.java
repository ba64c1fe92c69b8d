package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The text literal with extent entity is a text literal which has an extent. 
  */
public interface Text_literal_with_extent extends Text_literal {

	/**
	  * Extent
	  */
	Attribute extent_ATT = new Attribute() {
		// The extent slot holds a Planar_extent.
		public Class slotClass() { return Planar_extent.class; }
		public Class getOwnerClass() { return Text_literal_with_extent.class; }
		public String getName() { return "Extent"; }
		// obj must be a Text_literal_with_extent, or the cast throws.
		public Object get( EntityInstance obj ) { return ((Text_literal_with_extent)obj).getExtent(); }
		// A value that is not a Planar_extent fails the cast before setExtent runs. null is passed
		// through.
		public void set( EntityInstance obj, Object val ) { ((Text_literal_with_extent)obj).setExtent((Planar_extent)val); }

	};

	/**
	  * Returns the EntityDomain singleton.
	  */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal_with_extent.class, CLSText_literal_with_extent.class, PARTText_literal_with_extent.class, new Attribute[] { Text_literal_with_extent.extent_ATT }, null);

	/**
	  * Returns the value of the Extent attribute.
	  * @return the value of the Extent attribute.
	  */
	Planar_extent getExtent();

	/**
	  * Sets the value of the Extent attribute.
	  * @param p_arg the new value for the attribute.
	  */
	void setExtent(Planar_extent p_arg);

	/**
	  * Implementation of Text_literal_with_extent that is not
	  * dependant on physical file format.
	  */
	abstract class ENTITY extends EntityInstanceImpl implements Text_literal_with_extent {
		
		/**
		  * Returns the internal domain.
		  */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		  * Construct a new entity.
		  */
		ENTITY( EntityInstance par ) { super(par); }


	} /* ENTITY */

} /* Text_literal_with_extent */
