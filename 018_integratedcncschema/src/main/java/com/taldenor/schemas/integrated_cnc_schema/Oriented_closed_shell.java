/*
 * Defines a Closed_shell subtype that refers to another Closed_shell plus an ExpBoolean
 * orientation, each with typed accessors and an Attribute adapter. Its DOMAIN is the only one here
 * with a non-null fifth argument, which holds Connected_face_set.cfs_faces_ATT alongside the two
 * adapters of its own. ENTITY returns that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_closed_shell extends Closed_shell
{
	/**** METHODS ****/
	public void setClosed_shell_element(Closed_shell attrValue);
	public Closed_shell getClosed_shell_element();
	public void setOrientation(ExpBoolean attrValue);
	public ExpBoolean getOrientation();

	/**** ENTITY DOMAIN ****/

	public static final Attribute closed_shell_element_ATT = new Attribute() {
		public Class getOwnerClass() { return Oriented_closed_shell.class; }
		public String getName() { return "Closed_shell_element"; }
		public Object get(EntityInstance x) { return ((Oriented_closed_shell)x).getClosed_shell_element();}
		// The element slot's type is Closed_shell itself, so set accepts any Closed_shell,
		// including another Oriented_closed_shell.
		public void set(EntityInstance x, Object y) { ((Oriented_closed_shell)x).setClosed_shell_element((Closed_shell)y); }
		public Class slotClass() { return Closed_shell.class; }
	};

	public static final Attribute orientation_ATT = new Attribute() {
		public Class getOwnerClass() { return Oriented_closed_shell.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance x) { return ((Oriented_closed_shell)x).getOrientation();}
		public void set(EntityInstance x, Object y) { ((Oriented_closed_shell)x).setOrientation((ExpBoolean)y); }
		public Class slotClass() { return ExpBoolean.class; }
	};

	/**
	 * The second array holds cfs_faces_ATT, an adapter declared on Connected_face_set rather than
	 * one defined in this interface.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_closed_shell.class, CLSOriented_closed_shell.class, PARTOriented_closed_shell.class, new Attribute[] { closed_shell_element_ATT,
		orientation_ATT
	}
	, new Attribute[] { Connected_face_set.cfs_faces_ATT });

	abstract class ENTITY extends EntityInstanceImpl implements Oriented_closed_shell
	{
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance i)
		{
			super(i);
		}
	}
}
