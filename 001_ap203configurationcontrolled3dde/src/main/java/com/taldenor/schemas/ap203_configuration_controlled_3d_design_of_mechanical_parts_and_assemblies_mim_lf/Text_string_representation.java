package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The text string representation entity is a representation of text strings.
  */
public interface Text_string_representation extends Representation {

	/**
	  * Returns the EntityDomain singleton.
	  */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_string_representation.class, CLSText_string_representation.class, PARTText_string_representation.class, new Attribute[] {  }, null);

	/**
	  * Implementation of Text_string_representation that is not
	  * dependant on physical file format.
	  */
	abstract class ENTITY extends EntityInstanceImpl implements Text_string_representation {
		
		/**
		  * Returns the internal domain.
		  */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		  * Construct a new entity.
		  */
		ENTITY( EntityInstance par ) { super(par); }


	} /* ENTITY */

} /* Text_string_representation */
