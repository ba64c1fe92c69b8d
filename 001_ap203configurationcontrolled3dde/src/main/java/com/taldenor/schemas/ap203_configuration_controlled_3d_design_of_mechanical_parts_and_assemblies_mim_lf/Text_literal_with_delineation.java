package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The text literal with delineation entity is a text_literal with 
  * delineation. 
  */
public interface Text_literal_with_delineation extends Text_literal {

	/**
	  * Delineation
	  */
	Attribute delineation_ATT = new Attribute() {
		// Delineation is stored as a plain String.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Text_literal_with_delineation.class; }
		public String getName() { return "Delineation"; }
		// The cast needs the subtype. Using this on a plain Text_literal throws
		// ClassCastException.
		public Object get( EntityInstance obj ) { return ((Text_literal_with_delineation)obj).getDelineation(); }
		// Any String value is passed on unchanged.
		public void set( EntityInstance obj, Object val ) { ((Text_literal_with_delineation)obj).setDelineation((String)val); }

	};

	/**
	  * Returns the EntityDomain singleton.
	  */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal_with_delineation.class, CLSText_literal_with_delineation.class, PARTText_literal_with_delineation.class, new Attribute[] { Text_literal_with_delineation.delineation_ATT }, null);

	/**
	  * Returns the value of the Delineation attribute.
	  * @return the value of the Delineation attribute.
	  */
	String getDelineation();

	/**
	  * Sets the value of the Delineation attribute.
	  * @param p_arg the new value for the attribute.
	  */
	void setDelineation(String p_arg);

	/**
	  * Implementation of Text_literal_with_delineation that is not
	  * dependant on physical file format.
	  */
	abstract class ENTITY extends EntityInstanceImpl implements Text_literal_with_delineation {
		
		/**
		  * Returns the internal domain.
		  */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		  * Construct a new entity.
		  */
		ENTITY( EntityInstance par ) { super(par); }


	} /* ENTITY */

} /* Text_literal_with_delineation */
