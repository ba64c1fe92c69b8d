/*
 * Flattens an entity that is both a Characterized_object and an Experience into one interface,
 * with the clashing name and description accessors prefixed by the supertype they belong to.
 * asCharacterized_object and asExperience return views that present each supertype's unprefixed
 * accessors and forward every call to this object, so a value set through a view is set through
 * this object's matching accessor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Characterized_experience extends com.taldenor.stdev.EntityInstance {

	com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain( 
			Characterized_experience.class
			, CLSCharacterized_experience.class
			, PARTCharacterized_experience.class
			, new com.taldenor.stdev.Attribute[]{
			}
			, null);

	void setCharacterized_objectName (String value);
	
	String getCharacterized_objectName ();

	void setCharacterized_objectDescription (String value);
	
	String getCharacterized_objectDescription ();

	void setId (String value);
	
	String getId ();

	void setExperienceName (String value);
	
	String getExperienceName ();

	void setExperienceDescription (String value);
	
	String getExperienceDescription ();
	Characterized_object asCharacterized_object ();

	/**
	 * Here setName writes through setCharacterized_objectName, not setExperienceName, so the two
	 * names stay separate values.
	 */
	class VIEWCharacterized_object extends Characterized_object.ENTITY {
		private final Characterized_experience that;
		VIEWCharacterized_object(Characterized_experience that) {
			super(that.getFinalObject());
			this.that = that;
		}
		public void setName (String value) { that.setCharacterized_objectName(value); 	}
		public String getName (){ return that.getCharacterized_objectName(); }
		public void setDescription (String value) { that.setCharacterized_objectDescription(value); 	}
		public String getDescription (){ return that.getCharacterized_objectDescription(); }
	}

	Experience asExperience ();

	/**
	 * Maps the Experience name and description onto the Experience-prefixed accessors. The id does
	 * not clash and passes through unchanged.
	 */
	class VIEWExperience extends Experience.ENTITY {
		private final Characterized_experience that;
		VIEWExperience(Characterized_experience that) {
			super(that.getFinalObject());
			this.that = that;
		}
		public void setId (String value) { that.setId(value); 	}
		public String getId (){ return that.getId(); }
		public void setName (String value) { that.setExperienceName(value); 	}
		public String getName (){ return that.getExperienceName(); }
		public void setDescription (String value) { that.setExperienceDescription(value); 	}
		public String getDescription (){ return that.getExperienceDescription(); }
	}
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Characterized_experience {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }
		/**
		 * Each call wraps this object in a fresh view; views are neither cached nor shared between
		 * calls.
		 */
		public Characterized_object asCharacterized_object(){ return new Characterized_experience.VIEWCharacterized_object(this);}
		public Experience asExperience(){ return new Characterized_experience.VIEWExperience(this);}
	}
}
