/*
 * Declares a link between two contracts with three string fields (id, name, description) and two
 * Contract references, relating and related. Each field is exposed both as an abstract
 * getter/setter pair and as a static Attribute that reaches the same accessors by casting a
 * generic EntityInstance. The attributes are gathered into the static DOMAIN, and the nested
 * ENTITY base ties implementations to it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contract_relationship extends
		EntityInstance
{
				public abstract void setId(final String id) ;
				public abstract String getId() ;
	/**
	 * get and set cast the entity to Contract_relationship and the value to String, so any other
	 * entity or a non-String value fails with ClassCastException, while a null value reaches setId
	 * as null.
	 */
	public static Attribute id_ATT = new Attribute()  {
						public Class slotClass() { return String.class; }
						public Class getOwnerClass() { return Contract_relationship.class; }
						public String getName() { return "Id";  }
						public Object get(EntityInstance entity) { return ((Contract_relationship) entity).getId();  }
						public void set(EntityInstance entity, Object value) { ((Contract_relationship) entity).setId((String) value);  }
					};
				public abstract void setName(final String name) ;
				public abstract String getName() ;
	public static Attribute name_ATT = new Attribute()  {
						public Class slotClass() { return String.class; }
						public Class getOwnerClass() { return Contract_relationship.class; }
						// This getName() belongs to the Attribute and returns its label; the
						// entity's name field is read by get() below through the interface's
						// getName().
						public String getName() { return "Name";  }
						public Object get(EntityInstance entity) { return ((Contract_relationship) entity).getName();  }
						public void set(EntityInstance entity, Object value) { ((Contract_relationship) entity).setName((String) value);  }
					};
				public abstract void setDescription(final String description) ;
				public abstract String getDescription() ;
	public static Attribute description_ATT = new Attribute()  {
						public Class slotClass() { return String.class; }
						public Class getOwnerClass() { return Contract_relationship.class; }
						public String getName() { return "Description";  }
						public Object get(EntityInstance entity) { return ((Contract_relationship) entity).getDescription();  }
						public void set(EntityInstance entity, Object value) { ((Contract_relationship) entity).setDescription((String) value);  }
					};
				public abstract void setRelating_contract(final Contract relating_contract) ;
				public abstract Contract getRelating_contract() ;
	/**
	 * Both contract attributes report Contract as their slot class and differ only in the accessor
	 * pair they call.
	 */
	public static Attribute relating_contract_ATT = new Attribute()  {
						public Class slotClass() { return Contract.class; }
						public Class getOwnerClass() { return Contract_relationship.class; }
						public String getName() { return "Relating_contract";  }
						public Object get(EntityInstance entity) { return ((Contract_relationship) entity).getRelating_contract();  }
						public void set(EntityInstance entity, Object value) { ((Contract_relationship) entity).setRelating_contract((Contract) value);  }
					};
				public abstract void setRelated_contract(final Contract related_contract) ;
				public abstract Contract getRelated_contract() ;
	public static Attribute related_contract_ATT = new Attribute()  {
						public Class slotClass() { return Contract.class; }
						public Class getOwnerClass() { return Contract_relationship.class; }
						public String getName() { return "Related_contract";  }
						public Object get(EntityInstance entity) { return ((Contract_relationship) entity).getRelated_contract();  }
						public void set(EntityInstance entity, Object value) { ((Contract_relationship) entity).setRelated_contract((Contract) value);  }
					};
			/**
			 * Lists the five attributes in declaration order, together with the interface and
			 * CLSContract_relationship classes; the two null arguments are passed as given.
			 */
			public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Contract_relationship.class,CLSContract_relationship.class,null,
					new Attribute[] {
	id_ATT,
	name_ATT,
	description_ATT,
	relating_contract_ATT,
	related_contract_ATT
		},
					null);

  	/**
  	 * Supplies getLocalDomain() but none of the ten accessors, which concrete subclasses must
  	 * implement; the package-private constructor passes its argument to EntityInstanceImpl.
  	 */
  	public abstract static class ENTITY extends EntityInstanceImpl implements Contract_relationship {
				public EntityDomain getLocalDomain() { return DOMAIN;}
				ENTITY(EntityInstance e) { super(e); }
						}
}
