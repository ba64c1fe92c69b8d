/*
 * Defines the representation entity with three slots: a String Name, a SetRepresentation_item for
 * Items, and a Representation_context for Context_of_items. Each slot has typed accessors and an
 * Attribute object that casts the entity and value to reach them. DOMAIN lists all three, and the
 * nested ENTITY class links implementations to DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation extends EntityInstance {

			/** Attribute definition object for Name */
			public static final Attribute name_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (String.class); }
					public Class getOwnerClass() { return (Representation.class); }
					// Two getName methods meet here: this one belongs to the Attribute and returns
					// the fixed label, while the call below goes through the cast entity and
					// returns the representation's own name.
					public String getName()          { return "Name"; }
					public Object get(EntityInstance ent) { 
						return ((Representation )ent).getName(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Representation )ent).setName((String )val);
					}
				};

			/** Attribute definition object for Items */
			public static final Attribute items_ATT           = 
				new Attribute() {
					// set casts to SetRepresentation_item, so any value not assignable to that
					// type throws ClassCastException.
					public Class slotClass()     { return (SetRepresentation_item.class); }
					public Class getOwnerClass() { return (Representation.class); }
					public String getName()          { return "Items"; }
					public Object get(EntityInstance ent) { 
						return ((Representation )ent).getItems(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Representation )ent).setItems((SetRepresentation_item )val);
					}
				};

			/** Attribute definition object for Context_of_items */
			public static final Attribute context_of_items_ATT           = 
				new Attribute() {
					// This slot holds another entity type, Representation_context, rather than a
					// plain value.
					public Class slotClass()     { return (Representation_context.class); }
					public Class getOwnerClass() { return (Representation.class); }
					public String getName()          { return "Context_of_items"; }
					public Object get(EntityInstance ent) { 
						return ((Representation )ent).getContext_of_items(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Representation )ent).setContext_of_items((Representation_context )val);
					}
				};


		/**
		 * Passes null as the third argument, as Release and the other root entities here do, and
		 * lists the three attributes in declaration order.
		 */
		public static final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
					Representation.class, 
					CLSRepresentation.class,
					null,
					new Attribute[] {
						name_ATT,items_ATT,context_of_items_ATT					},
					null
			);

			public abstract class ENTITY extends EntityInstanceImpl implements Representation {

		public EntityDomain getLocalDomain() {return DOMAIN;}
				ENTITY(EntityInstance owningModel) { super(owningModel); }

			}

		public void setName(String value);
		public String getName();

		public void setItems(SetRepresentation_item value);
		public SetRepresentation_item getItems();

		public void setContext_of_items(Representation_context value);
		public Representation_context getContext_of_items();

}
