/*
 * Defines the representation item entity with one String slot, Name, exposed through typed
 * accessors and an Attribute object that DOMAIN lists; ENTITY gives implementations that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_item extends EntityInstance {

			/** Attribute definition object for Name */
			public static final Attribute name_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (String.class); }
					public Class getOwnerClass() { return (Representation_item.class); }
					// This getName is the Attribute's own and returns the label; the entity's name
					// comes from the cast call below.
					public String getName()          { return "Name"; }
					public Object get(EntityInstance ent) { 
						return ((Representation_item )ent).getName(); 
					}
					// The cast throws ClassCastException for a non-String val, while null passes
					// through to setName.
					public void set(EntityInstance ent, Object val) { 
						((Representation_item )ent).setName((String )val);
					}
				};


		public static final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
					Representation_item.class, 
					CLSRepresentation_item.class,
					null,
					new Attribute[] {
						name_ATT					},
					null
			);

			public abstract class ENTITY extends EntityInstanceImpl implements Representation_item {

		public EntityDomain getLocalDomain() {return DOMAIN;}
				ENTITY(EntityInstance owningModel) { super(owningModel); }

			}

		public void setName(String value);
		public String getName();

}
