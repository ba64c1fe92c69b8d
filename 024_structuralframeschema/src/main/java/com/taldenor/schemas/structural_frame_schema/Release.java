/*
 * Defines the base release entity as an interface with two string slots, Release_name and
 * Release_description. Each slot can be reached through a typed getter and setter pair, or through
 * an Attribute object that casts its way to those accessors, so generic code can read and write
 * slots by metadata. DOMAIN gathers both Attribute objects, and the nested ENTITY class ties
 * implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Release extends EntityInstance {

			/** Attribute definition object for Release_name */
			public static final Attribute release_name_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (String.class); }
					public Class getOwnerClass() { return (Release.class); }
					public String getName()          { return "Release_name"; }
					// Casts ent to Release before calling the getter, so passing any other entity
					// type throws ClassCastException.
					public Object get(EntityInstance ent) { 
						return ((Release )ent).getRelease_name(); 
					}
					// The value is cast to String: a non-string throws ClassCastException, while
					// null passes the cast and reaches setRelease_name unchanged.
					public void set(EntityInstance ent, Object val) { 
						((Release )ent).setRelease_name((String )val);
					}
				};

			/** Attribute definition object for Release_description */
			public static final Attribute release_description_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (String.class); }
					public Class getOwnerClass() { return (Release.class); }
					public String getName()          { return "Release_description"; }
					public Object get(EntityInstance ent) { 
						return ((Release )ent).getRelease_description(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release )ent).setRelease_description((String )val);
					}
				};


		/**
		 * The third argument is null here, where the subtype interfaces pass their PART class, and
		 * the attribute array lists only the two attributes declared in this interface.
		 */
		public static final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
					Release.class, 
					CLSRelease.class,
					null,
					new Attribute[] {
						release_name_ATT,release_description_ATT					},
					null
			);

			public abstract class ENTITY extends EntityInstanceImpl implements Release {

		public EntityDomain getLocalDomain() {return DOMAIN;}
				ENTITY(EntityInstance owningModel) { super(owningModel); }

			}

		public void setRelease_name(String value);
		public String getRelease_name();

		public void setRelease_description(String value);
		public String getRelease_description();

}
