package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The text literal with blanking box entity is a text literal with a blanking box. 
  */
public interface Text_literal_with_blanking_box extends Text_literal {

	/**
	  * Blanking
	  */
	Attribute blanking_ATT = new Attribute() {
		// The blanking slot holds a Planar_box entity.
		public Class slotClass() { return Planar_box.class; }
		public Class getOwnerClass() { return Text_literal_with_blanking_box.class; }
		public String getName() { return "Blanking"; }
		// obj must be a Text_literal_with_blanking_box. A plain Text_literal throws
		// ClassCastException here.
		public Object get( EntityInstance obj ) { return ((Text_literal_with_blanking_box)obj).getBlanking(); }
		// null passes the cast to setBlanking. A value of any type other than Planar_box fails.
		public void set( EntityInstance obj, Object val ) { ((Text_literal_with_blanking_box)obj).setBlanking((Planar_box)val); }

	};

	/**
	  * Returns the EntityDomain singleton.
	  */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal_with_blanking_box.class, CLSText_literal_with_blanking_box.class, PARTText_literal_with_blanking_box.class, new Attribute[] { Text_literal_with_blanking_box.blanking_ATT }, null);

	/**
	  * Returns the value of the Blanking attribute.
	  * @return the value of the Blanking attribute.
	  */
	Planar_box getBlanking();

	/**
	  * Sets the value of the Blanking attribute.
	  * @param p_arg the new value for the attribute.
	  */
	void setBlanking(Planar_box p_arg);

	/**
	  * Implementation of Text_literal_with_blanking_box that is not
	  * dependant on physical file format.
	  */
	abstract class ENTITY extends EntityInstanceImpl implements Text_literal_with_blanking_box {
		
		/**
		  * Returns the internal domain.
		  */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		  * Construct a new entity.
		  */
		ENTITY( EntityInstance par ) { super(par); }


	} /* ENTITY */

} /* Text_literal_with_blanking_box */
