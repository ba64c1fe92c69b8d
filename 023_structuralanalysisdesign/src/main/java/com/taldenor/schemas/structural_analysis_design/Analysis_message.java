/*
 * Defines an entity that extends State_definition with a Message_level and a message string, each
 * exposed through an Attribute constant that casts the instance and delegates to the typed
 * accessor. DOMAIN lists only the two constants declared here. Like the other types here that
 * extend another entity interface, it names a PART class. ENTITY reports DOMAIN from
 * getLocalDomain and leaves all accessors, inherited ones included, to subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_message
extends State_definition
{

	/* ******************************************************** [ Level ] */

	public static final Attribute level_ATT = new Attribute() {
		public Class slotClass() { return Message_level.class; }
		public Class getOwnerClass() { return Analysis_message.class; }
		public String getName() { return "Level"; }
		public Object get(EntityInstance ei)
		{ return ((Analysis_message) ei).getLevel(); }
		// Casting to Message_level rejects a value of any other class with ClassCastException,
		// while null passes through to setLevel unchanged.
		public void   set(EntityInstance ei, Object v) { 
			((Analysis_message) ei).setLevel((Message_level) v); }
	};

	public void setLevel(Message_level v);
	public Message_level getLevel();

	/* ************************************************* [ Message_text ] */

	public static final Attribute message_text_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Analysis_message.class; }
		public String getName() { return "Message_text"; }
		public Object get(EntityInstance ei)
		{ return ((Analysis_message) ei).getMessage_text(); }
		public void   set(EntityInstance ei, Object v) { 
			((Analysis_message) ei).setMessage_text((String) v); }
	};

	public void setMessage_text(String v);
	public String getMessage_text();

	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Analysis_message.class,
					CLSAnalysis_message.class,
					PARTAnalysis_message.class,
					new Attribute[] {
							level_ATT,
							message_text_ATT },
							null);


	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Analysis_message
	{

		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }

	} /* ************************************************ class ENTITY */

} /* ********************************************************* interface */
