package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface with four string attributes, each with a static descriptor for generic access.
 */
public interface Action_method
extends EntityInstance {

	/**
	 * Attribute Name.name
	 * (declared in Action_method)
	 */
	public static final Attribute name_ATT
		= new Attribute() {
	
			public Class slotClass() {
				return String.class;
			}
	
			public Class getOwnerClass() {
				return Action_method.class;
			}
	
			public String getName() {
				return "Name";
			}
	
			public Object get(EntityInstance obj) {
				return ((Action_method)obj).getName();
			}
	
			// The value is cast to String, so a non-String throws ClassCastException.
			public void set(EntityInstance obj, Object val) {
				((Action_method)obj).setName((String)val);
			}
		};

	/**
	 * Attribute Description.description
	 * (declared in Action_method)
	 */
	public static final Attribute description_ATT
		= new Attribute() {
	
			public Class slotClass() {
				return String.class;
			}
	
			public Class getOwnerClass() {
				return Action_method.class;
			}
	
			public String getName() {
				return "Description";
			}
	
			public Object get(EntityInstance obj) {
				return ((Action_method)obj).getDescription();
			}
	
			public void set(EntityInstance obj, Object val) {
				((Action_method)obj).setDescription((String)val);
			}
		};

	/**
	 * Attribute Consequence.consequence
	 * (declared in Action_method)
	 */
	public static final Attribute consequence_ATT
		= new Attribute() {
	
			public Class slotClass() {
				return String.class;
			}
	
			public Class getOwnerClass() {
				return Action_method.class;
			}
	
			public String getName() {
				return "Consequence";
			}
	
			// Consequence and Purpose follow the same pattern as Name and Description: the getter
			// cast needs an Action_method instance.
			public Object get(EntityInstance obj) {
				return ((Action_method)obj).getConsequence();
			}
	
			public void set(EntityInstance obj, Object val) {
				((Action_method)obj).setConsequence((String)val);
			}
		};

	/**
	 * Attribute Purpose.purpose
	 * (declared in Action_method)
	 */
	public static final Attribute purpose_ATT
		= new Attribute() {
	
			public Class slotClass() {
				return String.class;
			}
	
			public Class getOwnerClass() {
				return Action_method.class;
			}
	
			public String getName() {
				return "Purpose";
			}
	
			public Object get(EntityInstance obj) {
				return ((Action_method)obj).getPurpose();
			}
	
			public void set(EntityInstance obj, Object val) {
				((Action_method)obj).setPurpose((String)val);
			}
		};


	//Explicit attributes

	/**
	 * Set name of this Action_method.
	 */
	public void setName(String value);
	

	/**
	 * Get name of this Action_method.
	 */
	public String getName();
	

	/**
	 * Set description of this Action_method.
	 */
	public void setDescription(String value);
	

	/**
	 * Get description of this Action_method.
	 */
	public String getDescription();
	

	/**
	 * Set consequence of this Action_method.
	 */
	public void setConsequence(String value);
	

	/**
	 * Get consequence of this Action_method.
	 */
	public String getConsequence();
	

	/**
	 * Set purpose of this Action_method.
	 */
	public void setPurpose(String value);
	

	/**
	 * Get purpose of this Action_method.
	 */
	public String getPurpose();
	


	/**
	 * The domain order Name, Description, Consequence, Purpose matches the declaration order;
	 * adding an attribute means adding it here as well.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method.class, CLSAction_method.class, null,
                                     new Attribute[] {
					 name_ATT,
					 description_ATT,
					 consequence_ATT,
					 purpose_ATT,
},
					null);

	/**
	 * Package-private constructor limits subclasses to this package.
	 */
	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Action_method {

		/**
		 * Domain self-identifier.
		 *
		 * @return domain of this instance
		 */
		public EntityDomain getLocalDomain() { return Action_method.DOMAIN; }

		/* package */ ENTITY (EntityInstance e1) {
			super(e1);
		}
		
		}
}
