package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.keystone.ArrayReal;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.Logical;

// This part of the Population class holds the factory methods
// that wrap a given value in the matching select or value type.
public class Population extends PopulationBase
{
	/**
	 * Creates a new instance of Ifcsimplevalue,
	 * selecting the VALUE Boolean member.
	 */
	public Ifcsimplevalue newIfcsimplevalueIfcboolean(ExpBoolean value) {
		// The result is typed as Ifcsimplevalue. The Ifcvalue form of the same Boolean member
		// comes from newIfcvalueIfcboolean, which is a separate method with its own wrapper class.
		return new Ifcsimplevalue.IMIfcboolean(value);
	}
	/**
	 * Creates a new instance of Ifcsimplevalue,
	 * selecting the VALUE String member.
	 */
	public Ifcsimplevalue newIfcsimplevalueIfcidentifier(String value) {
		// Ifcidentifier, Ifctext and Ifclabel all take a String, so only the method suffix tells
		// them apart. Calling the wrong one still compiles, and it selects the wrong member
		// without any error here.
		return new Ifcsimplevalue.IMIfcidentifier(value);
	}
	/**
	 * Creates a new instance of Ifcsimplevalue,
	 * selecting the VALUE String member.
	 */
	public Ifcsimplevalue newIfcsimplevalueIfctext(String value) {
		return new Ifcsimplevalue.IMIfctext(value);
	}
	/**
	 * Creates a new instance of Ifcsimplevalue,
	 * selecting the VALUE String member.
	 */
	public Ifcsimplevalue newIfcsimplevalueIfclabel(String value) {
		return new Ifcsimplevalue.IMIfclabel(value);
	}
	/**
	 * Creates a new instance of Ifcsimplevalue,
	 * selecting the VALUE Logical member.
	 */
	public Ifcsimplevalue newIfcsimplevalueIfclogical(Logical value) {
		// The argument is a Logical, not the ExpBoolean used by the Ifcboolean member. The two
		// members are separate, and the parameter type keeps one from being passed where the other
		// is expected.
		return new Ifcsimplevalue.IMIfclogical(value);
	}
	/**
	 * Creates a new instance of Ifcsizeselect,
	 * selecting the VALUE Real member.
	 */
	public Ifcsizeselect newIfcsizeselectIfcpositivelengthmeasure(double value) {
		// The member name sits in the method name because a double alone cannot pick between Real
		// members by overloading. Nothing here checks the sign, so zero or a negative value
		// reaches the constructor as given.
		return new Ifcsizeselect.IMIfcpositivelengthmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcsizeselect,
	 * selecting the VALUE Ifcmeasurewithunit member.
	 */
	public Ifcsizeselect newIfcsizeselect(Ifcmeasurewithunit value) {
		// Entity-typed members share the plain name newIfcsizeselect and are picked by overload.
		// Only the Real member carries a suffix.
		return new Ifcsizeselect.IMIfcmeasurewithunit(value);
	}
	/**
	 * Creates a new instance of Ifcspecularhighlightselect,
	 * selecting the VALUE Real member.
	 */
	public Ifcspecularhighlightselect newIfcspecularhighlightselectIfcspecularexponent(double value) {
		// Ifcspecularexponent and Ifcspecularroughness both take a double. The method suffix alone
		// chooses which member the value is stored under.
		return new Ifcspecularhighlightselect.IMIfcspecularexponent(value);
	}
	/**
	 * Creates a new instance of Ifcspecularhighlightselect,
	 * selecting the VALUE Real member.
	 */
	public Ifcspecularhighlightselect newIfcspecularhighlightselectIfcspecularroughness(double value) {
		return new Ifcspecularhighlightselect.IMIfcspecularroughness(value);
	}
	/**
	 * Creates a new instance of Ifcstructuralactivityassignmentselect,
	 * selecting the VALUE Ifcstructuralitem member.
	 */
	public Ifcstructuralactivityassignmentselect newIfcstructuralactivityassignmentselect(Ifcstructuralitem value) {
		// The two overloads are chosen by the argument's compile-time type, not its runtime class.
		// A bare null literal matches both and will not compile. Cast it to Ifcstructuralitem or
		// Ifcbuildingelement, and the cast decides which member is selected.
		return new Ifcstructuralactivityassignmentselect.IMIfcstructuralitem(value);
	}
	/**
	 * Creates a new instance of Ifcstructuralactivityassignmentselect,
	 * selecting the VALUE Ifcbuildingelement member.
	 */
	public Ifcstructuralactivityassignmentselect newIfcstructuralactivityassignmentselect(Ifcbuildingelement value) {
		return new Ifcstructuralactivityassignmentselect.IMIfcbuildingelement(value);
	}
	/**
	 * Creates a new instance of Ifcsurfacestyleelementselect,
	 * selecting the VALUE Ifcsurfacestyleshading member.
	 */
	public Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestyleshading value) {
		// The five Ifcsurfacestyleelementselect overloads share one name and are resolved by the
		// argument's declared type. A variable declared as a common supertype, or a plain null,
		// will not match any single overload until it is cast.
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestyleshading(value);
	}
	/**
	 * Creates a new instance of Ifcsurfacestyleelementselect,
	 * selecting the VALUE Ifcsurfacestylelighting member.
	 */
	public Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestylelighting value) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestylelighting(value);
	}
	/**
	 * Creates a new instance of Ifcsurfacestyleelementselect,
	 * selecting the VALUE Ifcsurfacestylewithtextures member.
	 */
	public Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestylewithtextures value) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestylewithtextures(value);
	}
	/**
	 * Creates a new instance of Ifcsurfacestyleelementselect,
	 * selecting the VALUE Ifcexternallydefinedsufacestyle member.
	 */
	public Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcexternallydefinedsufacestyle value) {
		// The class and member are named Ifcexternallydefinedsufacestyle. The method must use that
		// exact spelling to match the wrapper class.
		return new Ifcsurfacestyleelementselect.IMIfcexternallydefinedsufacestyle(value);
	}
	/**
	 * Creates a new instance of Ifcsurfacestyleelementselect,
	 * selecting the VALUE Ifcsurfacestylerefraction member.
	 */
	public Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestylerefraction value) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestylerefraction(value);
	}
	/**
	 * Creates a new instance of Ifcsymbolstyleselect,
	 * selecting the VALUE Ifccolourspecification member.
	 */
	public Ifcsymbolstyleselect newIfcsymbolstyleselect(Ifccolourspecification value) {
		// The symbol style overloads are picked by argument type. Ifccolourspecification and
		// Ifcpredefinedcolour lead to different members even when both describe a colour.
		return new Ifcsymbolstyleselect.IMIfccolourspecification(value);
	}
	/**
	 * Creates a new instance of Ifcsymbolstyleselect,
	 * selecting the VALUE Ifcpredefinedcolour member.
	 */
	public Ifcsymbolstyleselect newIfcsymbolstyleselect(Ifcpredefinedcolour value) {
		return new Ifcsymbolstyleselect.IMIfcpredefinedcolour(value);
	}
	/**
	 * Creates a new instance of Ifctextstyleselect,
	 * selecting the VALUE Ifctextstylewithmirror member.
	 */
	public Ifctextstyleselect newIfctextstyleselect(Ifctextstylewithmirror value) {
		// The three Ifctextstyleselect overloads resolve by the argument's declared type. A
		// reference typed more broadly than one of the three must be cast first.
		return new Ifctextstyleselect.IMIfctextstylewithmirror(value);
	}
	/**
	 * Creates a new instance of Ifctextstyleselect,
	 * selecting the VALUE Ifctextstylewithspacing member.
	 */
	public Ifctextstyleselect newIfctextstyleselect(Ifctextstylewithspacing value) {
		return new Ifctextstyleselect.IMIfctextstylewithspacing(value);
	}
	/**
	 * Creates a new instance of Ifctextstyleselect,
	 * selecting the VALUE Ifctextstylewithboxcharacteristics member.
	 */
	public Ifctextstyleselect newIfctextstyleselect(Ifctextstylewithboxcharacteristics value) {
		return new Ifctextstyleselect.IMIfctextstylewithboxcharacteristics(value);
	}
	/**
	 * Creates a new instance of Ifctrimmingselect,
	 * selecting the VALUE Ifccartesianpoint member.
	 */
	public Ifctrimmingselect newIfctrimmingselect(Ifccartesianpoint value) {
		// The point member is reached through the unsuffixed overload, and the Real member through
		// newIfctrimmingselectIfcparametervalue.
		return new Ifctrimmingselect.IMIfccartesianpoint(value);
	}
	/**
	 * Creates a new instance of Ifctrimmingselect,
	 * selecting the VALUE Real member.
	 */
	public Ifctrimmingselect newIfctrimmingselectIfcparametervalue(double value) {
		// This builds an Ifctrimmingselect. Ifcvalue has its own Ifcparametervalue member, which
		// comes from newIfcvalueIfcparametervalue; both take a double, so the method name alone
		// sets the result type.
		return new Ifctrimmingselect.IMIfcparametervalue(value);
	}
	/**
	 * Creates a new instance of Ifcunit,
	 * selecting the VALUE Ifcderivedunit member.
	 */
	public Ifcunit newIfcunit(Ifcderivedunit value) {
		// The three Ifcunit overloads are resolved at compile time from the argument's declared
		// type. A null literal needs a cast to Ifcderivedunit, Ifcnamedunit or Ifcmonetaryunit.
		return new Ifcunit.IMIfcderivedunit(value);
	}
	/**
	 * Creates a new instance of Ifcunit,
	 * selecting the VALUE Ifcnamedunit member.
	 */
	public Ifcunit newIfcunit(Ifcnamedunit value) {
		return new Ifcunit.IMIfcnamedunit(value);
	}
	/**
	 * Creates a new instance of Ifcunit,
	 * selecting the VALUE Ifcmonetaryunit member.
	 */
	public Ifcunit newIfcunit(Ifcmonetaryunit value) {
		return new Ifcunit.IMIfcmonetaryunit(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcvolumemeasure(double value) {
		// Each call builds a new wrapper and nothing is cached or reused. Two calls with equal
		// values therefore give two objects that differ under ==.
		return new Ifcvalue.IMIfcvolumemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfctimemeasure(double value) {
		return new Ifcvalue.IMIfctimemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcthermodynamictemperaturemeasure(double value) {
		return new Ifcvalue.IMIfcthermodynamictemperaturemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcsolidanglemeasure(double value) {
		return new Ifcvalue.IMIfcsolidanglemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcpositiveratiomeasure(double value) {
		return new Ifcvalue.IMIfcpositiveratiomeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcratiomeasure(double value) {
		return new Ifcvalue.IMIfcratiomeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcpositiveplaneanglemeasure(double value) {
		return new Ifcvalue.IMIfcpositiveplaneanglemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcplaneanglemeasure(double value) {
		return new Ifcvalue.IMIfcplaneanglemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcparametervalue(double value) {
		return new Ifcvalue.IMIfcparametervalue(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcnumericmeasure(double value) {
		return new Ifcvalue.IMIfcnumericmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmassmeasure(double value) {
		return new Ifcvalue.IMIfcmassmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcpositivelengthmeasure(double value) {
		// The same member name also exists in Ifcsizeselect, through
		// newIfcsizeselectIfcpositivelengthmeasure. This one returns an Ifcvalue. As in the
		// Ifcsizeselect form, no sign check is made in this method.
		return new Ifcvalue.IMIfcpositivelengthmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfclengthmeasure(double value) {
		return new Ifcvalue.IMIfclengthmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcelectriccurrentmeasure(double value) {
		return new Ifcvalue.IMIfcelectriccurrentmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE String member.
	 */
	public Ifcvalue newIfcvalueIfcdescriptivemeasure(String value) {
		// Ifcdescriptivemeasure is the one measure here that takes a String instead of a double.
		// It sits beside Ifcidentifier, Ifctext and Ifclabel, which also take a String.
		return new Ifcvalue.IMIfcdescriptivemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfccountmeasure(double value) {
		// This count takes a double, while Ifcinteger, Ifctimestamp and Ifcintegercountratemeasure
		// take int. Java widens an int argument to double without a cast, so
		// newIfcvalueIfccountmeasure(5) compiles and stores 5.0 in this member.
		return new Ifcvalue.IMIfccountmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfccontextdependentmeasure(double value) {
		return new Ifcvalue.IMIfccontextdependentmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcareameasure(double value) {
		return new Ifcvalue.IMIfcareameasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcamountofsubstancemeasure(double value) {
		return new Ifcvalue.IMIfcamountofsubstancemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcluminousintensitymeasure(double value) {
		return new Ifcvalue.IMIfcluminousintensitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcnormalisedratiomeasure(double value) {
		return new Ifcvalue.IMIfcnormalisedratiomeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Array member.
	 */
	public Ifcvalue newIfcvalueIfccomplexnumber(ArrayReal value) {
		// The ArrayReal reference is handed straight to the constructor. This method neither
		// copies it nor checks its length.
		return new Ifcvalue.IMIfccomplexnumber(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Integer member.
	 */
	public Ifcvalue newIfcvalueIfcinteger(int value) {
		// The parameter is an int. A long or double argument does not compile without an explicit
		// narrowing cast, which the caller must then make.
		return new Ifcvalue.IMIfcinteger(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcreal(double value) {
		return new Ifcvalue.IMIfcreal(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Boolean member.
	 */
	public Ifcvalue newIfcvalueIfcboolean(ExpBoolean value) {
		// The Ifcvalue Boolean member takes an ExpBoolean. The Ifcsimplevalue form is built by
		// newIfcsimplevalueIfcboolean.
		return new Ifcvalue.IMIfcboolean(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE String member.
	 */
	public Ifcvalue newIfcvalueIfcidentifier(String value) {
		return new Ifcvalue.IMIfcidentifier(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE String member.
	 */
	public Ifcvalue newIfcvalueIfctext(String value) {
		return new Ifcvalue.IMIfctext(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE String member.
	 */
	public Ifcvalue newIfcvalueIfclabel(String value) {
		return new Ifcvalue.IMIfclabel(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Logical member.
	 */
	public Ifcvalue newIfcvalueIfclogical(Logical value) {
		// The Ifcvalue Logical member takes a Logical, which is kept apart from the ExpBoolean of
		// newIfcvalueIfcboolean.
		return new Ifcvalue.IMIfclogical(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcvolumetricflowratemeasure(double value) {
		return new Ifcvalue.IMIfcvolumetricflowratemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Integer member.
	 */
	public Ifcvalue newIfcvalueIfctimestamp(int value) {
		// The timestamp is held as an int. A value outside int range has to be narrowed by the
		// caller, with Java's wraparound, before it reaches this method.
		return new Ifcvalue.IMIfctimestamp(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcthermaltransmittancemeasure(double value) {
		return new Ifcvalue.IMIfcthermaltransmittancemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcthermalresistancemeasure(double value) {
		return new Ifcvalue.IMIfcthermalresistancemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcthermaladmittancemeasure(double value) {
		return new Ifcvalue.IMIfcthermaladmittancemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcpressuremeasure(double value) {
		return new Ifcvalue.IMIfcpressuremeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcpowermeasure(double value) {
		return new Ifcvalue.IMIfcpowermeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmassflowratemeasure(double value) {
		return new Ifcvalue.IMIfcmassflowratemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmassdensitymeasure(double value) {
		return new Ifcvalue.IMIfcmassdensitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfclinearvelocitymeasure(double value) {
		return new Ifcvalue.IMIfclinearvelocitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfckinematicviscositymeasure(double value) {
		return new Ifcvalue.IMIfckinematicviscositymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Integer member.
	 */
	public Ifcvalue newIfcvalueIfcintegercountratemeasure(int value) {
		// This count rate takes an int, unlike most measures here. A fractional rate cannot be
		// passed without the caller truncating it first.
		return new Ifcvalue.IMIfcintegercountratemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcheatfluxdensitymeasure(double value) {
		return new Ifcvalue.IMIfcheatfluxdensitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcfrequencymeasure(double value) {
		return new Ifcvalue.IMIfcfrequencymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcenergymeasure(double value) {
		return new Ifcvalue.IMIfcenergymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcelectricvoltagemeasure(double value) {
		return new Ifcvalue.IMIfcelectricvoltagemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcdynamicviscositymeasure(double value) {
		return new Ifcvalue.IMIfcdynamicviscositymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE List member.
	 */
	public Ifcvalue newIfcvalueIfccompoundplaneanglemeasure(ListInteger value) {
		// The ListInteger reference is passed on as given. This method checks neither the number
		// of entries nor their values.
		return new Ifcvalue.IMIfccompoundplaneanglemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcangularvelocitymeasure(double value) {
		return new Ifcvalue.IMIfcangularvelocitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcthermalconductivitymeasure(double value) {
		return new Ifcvalue.IMIfcthermalconductivitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmolecularweightmeasure(double value) {
		return new Ifcvalue.IMIfcmolecularweightmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcvaporpermeabilitymeasure(double value) {
		return new Ifcvalue.IMIfcvaporpermeabilitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmoisturediffusivitymeasure(double value) {
		return new Ifcvalue.IMIfcmoisturediffusivitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcisothermalmoisturecapacitymeasure(double value) {
		return new Ifcvalue.IMIfcisothermalmoisturecapacitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcspecificheatcapacitymeasure(double value) {
		return new Ifcvalue.IMIfcspecificheatcapacitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmonetarymeasure(double value) {
		return new Ifcvalue.IMIfcmonetarymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmagneticfluxdensitymeasure(double value) {
		return new Ifcvalue.IMIfcmagneticfluxdensitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmagneticfluxmeasure(double value) {
		return new Ifcvalue.IMIfcmagneticfluxmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcluminousfluxmeasure(double value) {
		return new Ifcvalue.IMIfcluminousfluxmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcforcemeasure(double value) {
		return new Ifcvalue.IMIfcforcemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcinductancemeasure(double value) {
		return new Ifcvalue.IMIfcinductancemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcilluminancemeasure(double value) {
		return new Ifcvalue.IMIfcilluminancemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcelectricresistancemeasure(double value) {
		return new Ifcvalue.IMIfcelectricresistancemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcelectricconductancemeasure(double value) {
		return new Ifcvalue.IMIfcelectricconductancemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcelectricchargemeasure(double value) {
		return new Ifcvalue.IMIfcelectricchargemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcdoseequivalentmeasure(double value) {
		return new Ifcvalue.IMIfcdoseequivalentmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcelectriccapacitancemeasure(double value) {
		return new Ifcvalue.IMIfcelectriccapacitancemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcabsorbeddosemeasure(double value) {
		return new Ifcvalue.IMIfcabsorbeddosemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcradioactivitymeasure(double value) {
		return new Ifcvalue.IMIfcradioactivitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcrotationalfrequencymeasure(double value) {
		return new Ifcvalue.IMIfcrotationalfrequencymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfctorquemeasure(double value) {
		return new Ifcvalue.IMIfctorquemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcaccelerationmeasure(double value) {
		return new Ifcvalue.IMIfcaccelerationmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfclinearforcemeasure(double value) {
		return new Ifcvalue.IMIfclinearforcemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfclinearstiffnessmeasure(double value) {
		return new Ifcvalue.IMIfclinearstiffnessmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmodulusofsubgradereactionmeasure(double value) {
		return new Ifcvalue.IMIfcmodulusofsubgradereactionmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmodulusofelasticitymeasure(double value) {
		return new Ifcvalue.IMIfcmodulusofelasticitymeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmomentofinertiameasure(double value) {
		return new Ifcvalue.IMIfcmomentofinertiameasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcplanarforcemeasure(double value) {
		return new Ifcvalue.IMIfcplanarforcemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcrotationalstiffnessmeasure(double value) {
		return new Ifcvalue.IMIfcrotationalstiffnessmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcshearmodulusmeasure(double value) {
		return new Ifcvalue.IMIfcshearmodulusmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfclinearmomentmeasure(double value) {
		return new Ifcvalue.IMIfclinearmomentmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcluminousintensitydistributionmeasure(double value) {
		return new Ifcvalue.IMIfcluminousintensitydistributionmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfccurvaturemeasure(double value) {
		return new Ifcvalue.IMIfccurvaturemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmassperlengthmeasure(double value) {
		return new Ifcvalue.IMIfcmassperlengthmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmodulusoflinearsubgradereactionmeasure(double value) {
		return new Ifcvalue.IMIfcmodulusoflinearsubgradereactionmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmodulusofrotationalsubgradereactionmeasure(double value) {
		return new Ifcvalue.IMIfcmodulusofrotationalsubgradereactionmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcrotationalmassmeasure(double value) {
		return new Ifcvalue.IMIfcrotationalmassmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcsectionalareaintegralmeasure(double value) {
		return new Ifcvalue.IMIfcsectionalareaintegralmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcsectionmodulusmeasure(double value) {
		return new Ifcvalue.IMIfcsectionmodulusmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfctemperaturegradientmeasure(double value) {
		return new Ifcvalue.IMIfctemperaturegradientmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcthermalexpansioncoefficientmeasure(double value) {
		return new Ifcvalue.IMIfcthermalexpansioncoefficientmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcwarpingconstantmeasure(double value) {
		return new Ifcvalue.IMIfcwarpingconstantmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcwarpingmomentmeasure(double value) {
		return new Ifcvalue.IMIfcwarpingmomentmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcsoundpowermeasure(double value) {
		return new Ifcvalue.IMIfcsoundpowermeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcsoundpressuremeasure(double value) {
		return new Ifcvalue.IMIfcsoundpressuremeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcheatingvaluemeasure(double value) {
		return new Ifcvalue.IMIfcheatingvaluemeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcphmeasure(double value) {
		return new Ifcvalue.IMIfcphmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcionconcentrationmeasure(double value) {
		return new Ifcvalue.IMIfcionconcentrationmeasure(value);
	}
	/**
	 * Creates a new instance of Ifcvectorordirection,
	 * selecting the VALUE Ifcdirection member.
	 */
	public Ifcvectorordirection newIfcvectorordirection(Ifcdirection value) {
		// Ifcvectorordirection has two overloads, one for Ifcdirection and one for Ifcvector. The
		// declared type of the argument decides which member is selected, and a null literal needs
		// a cast.
		return new Ifcvectorordirection.IMIfcdirection(value);
	}
	/**
	 * Creates a new instance of Ifcvectorordirection,
	 * selecting the VALUE Ifcvector member.
	 */
	public Ifcvectorordirection newIfcvectorordirection(Ifcvector value) {
		return new Ifcvectorordirection.IMIfcvector(value);
	}
}
