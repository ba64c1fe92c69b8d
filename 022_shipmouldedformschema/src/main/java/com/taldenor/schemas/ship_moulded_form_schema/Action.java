package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface with three explicit attributes, each exposed through a static Attribute
 * descriptor so generic code can read and write it without knowing the concrete class.
 */
public interface Action
extends EntityInstance {

	/**
	 * Attribute Name.name
	 * (declared in Action)
	 */
	public static final Attribute name_ATT
		= new Attribute() {
	
			public Class slotClass() {
				return String.class;
			}
	
			public Class getOwnerClass() {
				return Action.class;
			}
	
			public String getName() {
				return "Name";
			}
	
			// Casts to Action, so passing any other entity type throws ClassCastException.
			public Object get(EntityInstance obj) {
				return ((Action)obj).getName();
			}
	
			public void set(EntityInstance obj, Object val) {
				((Action)obj).setName((String)val);
			}
		};

	/**
	 * Attribute Description.description
	 * (declared in Action)
	 */
	public static final Attribute description_ATT
		= new Attribute() {
	
			public Class slotClass() {
				return String.class;
			}
	
			public Class getOwnerClass() {
				return Action.class;
			}
	
			public String getName() {
				return "Description";
			}
	
			public Object get(EntityInstance obj) {
				return ((Action)obj).getDescription();
			}
	
			public void set(EntityInstance obj, Object val) {
				((Action)obj).setDescription((String)val);
			}
		};

	/**
	 * Attribute Chosen_method.chosen_method
	 * (declared in Action)
	 */
	public static final Attribute chosen_method_ATT
		= new Attribute() {
	
			// The slot holds an Action_method reference; set casts the value to that type, so
			// another entity type fails at the cast.
			public Class slotClass() {
				return Action_method.class;
			}
	
			public Class getOwnerClass() {
				return Action.class;
			}
	
			public String getName() {
				return "Chosen_method";
			}
	
			public Object get(EntityInstance obj) {
				return ((Action)obj).getChosen_method();
			}
	
			public void set(EntityInstance obj, Object val) {
				((Action)obj).setChosen_method((Action_method)val);
			}
		};


	//Explicit attributes

	/**
	 * Set name of this Action.
	 */
	public void setName(String value);
	

	/**
	 * Get name of this Action.
	 */
	public String getName();
	

	/**
	 * Set description of this Action.
	 */
	public void setDescription(String value);
	

	/**
	 * Get description of this Action.
	 */
	public String getDescription();
	

	/**
	 * Set chosen_method of this Action.
	 */
	public void setChosen_method(Action_method value);
	

	/**
	 * Get chosen_method of this Action.
	 */
	public Action_method getChosen_method();
	


	/**
	 * The attribute array order is the order the domain lists Name, Description and Chosen_method;
	 * keep it in step with the descriptors above.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action.class, CLSAction.class, null,
                                     new Attribute[] {
					 name_ATT,
					 description_ATT,
					 chosen_method_ATT,
},
					null);

	/**
	 * Base for concrete implementations; the constructor is package-private, so only classes in
	 * this package can extend it.
	 */
	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Action {

		/**
		 * Domain self-identifier.
		 *
		 * @return domain of this instance
		 */
		public EntityDomain getLocalDomain() { return Action.DOMAIN; }

		/* package */ ENTITY (EntityInstance e1) {
			// The wrapped instance is handed to EntityInstanceImpl unchanged.
			super(e1);
		}
		
		}
}
