/*
 * Defines an entity type that carries two separate name and description pairs, one for its
 * Characterized_object role and one for its Group role, and lists no attributes of its own in
 * DOMAIN. Callers reach either role through asCharacterized_object or asGroup. Each returns a view
 * whose setName, getName, setDescription and getDescription forward to the matching prefixed
 * accessors on this instance. As a result, the two roles never share a name or description slot.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Requirement_assignment extends EntityInstance {

	/*------------------------------------------------------------------
	 *  Requirement_assignmentDomain
	 *------------------------------------------------------------------*/

	/**
	 * The implementation domain for this class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Requirement_assignment.class,
		CLSRequirement_assignment.class,
		PARTRequirement_assignment.class,
		new com.taldenor.stdev.Attribute[] {		},
		null );

	void setCharacterized_objectName (String i);
	String getCharacterized_objectName ();
	void setCharacterized_objectDescription (String i);
	String getCharacterized_objectDescription ();
	void setGroupName (String i);
	String getGroupName ();
	void setGroupDescription (String i);
	String getGroupDescription ();
	Characterized_object asCharacterized_object();
	Group asGroup();

	public class VIEWCharacterized_object extends Characterized_object.ENTITY {

		/**
		 * The wrapped instance. The view keeps no values itself, so a write through the view lands
		 * in the instance and shows up through its prefixed getters.
		 */
		private final Requirement_assignment that;

		VIEWCharacterized_object(Requirement_assignment c){
			// The superclass is built from getFinalObject() of the wrapped instance, while every
			// name and description call goes to that instead.
			super(c.getFinalObject());
			that = c;
		}

		public void setName(String i){
			that.setCharacterized_objectName(i);
		}

		public String getName() {
			return that.getCharacterized_objectName ();
		}

		public void setDescription(String i){
			that.setCharacterized_objectDescription(i);
		}

		public String getDescription() {
			return that.getCharacterized_objectDescription ();
		}

	}

	public class VIEWGroup extends Group.ENTITY {

		private final Requirement_assignment that;

		VIEWGroup(Requirement_assignment c){
			super(c.getFinalObject());
			that = c;
		}

		public void setName(String i){
			that.setGroupName(i);
		}

		public String getName() {
			return that.getGroupName ();
		}

		public void setDescription(String i){
			that.setGroupDescription(i);
		}

		public String getDescription() {
			return that.getGroupDescription ();
		}

	}


	/*------------------------------------------------------------------
	 *  Requirement_assignmentBaseImpl
	 *------------------------------------------------------------------*/

	public abstract class ENTITY extends EntityInstanceImpl implements Requirement_assignment {

		public com.taldenor.stdev.EntityDomain getLocalDomain () {
			return DOMAIN;  }

		/**
		 * Passes x to EntityInstanceImpl unchanged. This class adds no fields, so all four name
		 * and description values live wherever the concrete subclass keeps them.
		 */
		ENTITY (EntityInstance x) {
			super (x);
		}

		public Characterized_object asCharacterized_object() {
			// Builds a new view on each call, so two calls give distinct objects over the same
			// values. For example, asCharacterized_object().setName("x") is the same as calling
			// setCharacterized_objectName("x") on this instance.
			return new Requirement_assignment.VIEWCharacterized_object(this);
		}

		public Group asGroup() {
			return new Requirement_assignment.VIEWGroup(this);
		}

	}


}
