/*
 * Defines the representation context entity with two string slots, Context_identifier and
 * Context_type. Each can be reached through typed accessors or through an Attribute object that
 * casts the entity and value. DOMAIN lists both for generic access, and ENTITY ties
 * implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_context extends EntityInstance {

			/** Attribute definition object for Context_identifier */
			public static final Attribute context_identifier_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (String.class); }
					public Class getOwnerClass() { return (Representation_context.class); }
					public String getName()          { return "Context_identifier"; }
					public Object get(EntityInstance ent) { 
						// Both slots are plain strings, so the getter result is returned as is,
						// with no boxing.
						return ((Representation_context )ent).getContext_identifier(); 
					}
					// A non-String val throws ClassCastException at the cast; null passes the cast
					// and reaches the setter.
					public void set(EntityInstance ent, Object val) { 
						((Representation_context )ent).setContext_identifier((String )val);
					}
				};

			/** Attribute definition object for Context_type */
			public static final Attribute context_type_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (String.class); }
					public Class getOwnerClass() { return (Representation_context.class); }
					public String getName()          { return "Context_type"; }
					public Object get(EntityInstance ent) { 
						return ((Representation_context )ent).getContext_type(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Representation_context )ent).setContext_type((String )val);
					}
				};


		/**
		 * The third argument is null, matching the other root entities, and the array holds the
		 * two attributes in declaration order.
		 */
		public static final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
					Representation_context.class, 
					CLSRepresentation_context.class,
					null,
					new Attribute[] {
						context_identifier_ATT,context_type_ATT					},
					null
			);

			public abstract class ENTITY extends EntityInstanceImpl implements Representation_context {

		/**
		 * Returns this interface's DOMAIN, so each ENTITY subclass reports the two-attribute list.
		 */
		public EntityDomain getLocalDomain() {return DOMAIN;}
				ENTITY(EntityInstance owningModel) { super(owningModel); }

			}

		public void setContext_identifier(String value);
		public String getContext_identifier();

		public void setContext_type(String value);
		public String getContext_type();

}
