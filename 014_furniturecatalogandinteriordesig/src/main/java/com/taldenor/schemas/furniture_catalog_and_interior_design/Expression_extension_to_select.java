/*
 * Describes an entity with a single slot whose value is the Expression_extension_select union, so
 * it can refer to either a string or a numeric extension expression. The slot has a getter/setter
 * pair and a static descriptor, which is the only entry in DOMAIN. The abstract ENTITY base
 * returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Expression_extension_to_select extends EntityInstance
{
	void setType_expression_associated( Expression_extension_select typeExpressionAssociated );
	Expression_extension_select getType_expression_associated();

	/**
	 * set casts its value to Expression_extension_select, so callers pass a wrapper such as new
	 * Expression_extension_select.IMExpression_extension_numeric(n); a value of any other type
	 * throws ClassCastException.
	 */
	public static final Attribute type_expression_associated_ATT
		= new Attribute() {
		public Class slotClass()
			{ return Expression_extension_select.class; }
		public Class getOwnerClass()
			{ return Expression_extension_to_select.class; }
		public String getName()
			{ return "Type_expression_associated"; }
		public Object get( EntityInstance object )
			{ return (( Expression_extension_to_select )object ).getType_expression_associated(); }
		public void set( EntityInstance object, Object value )
			{ (( Expression_extension_to_select )object ).setType_expression_associated(( Expression_extension_select )value ); }
	};

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Expression_extension_to_select.class,
			CLSExpression_extension_to_select.class, null, new Attribute[] {
			type_expression_associated_ATT }	, null );

	abstract class ENTITY extends EntityInstanceImpl implements Expression_extension_to_select
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
