package com.taldenor.schemas.ifc2x2_final;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ArrayReal;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.Logical;

// Static factory methods that wrap plain values and entity types in the matching
// select-type implementations.
public class Schema extends SchemaBase {

	//
	// MISC METHODS
	//

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifcinteger.
	* @param newval value of type Ifcinteger
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfcinteger(int newval) {
		return new Ifcsimplevalue.IMIfcinteger(newval);
	}

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifcreal.
	* @param newval value of type Ifcreal
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfcreal(double newval) {
		return new Ifcsimplevalue.IMIfcreal(newval);
	}

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifcboolean.
	* @param newval value of type Ifcboolean
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfcboolean(ExpBoolean newval) {
		return new Ifcsimplevalue.IMIfcboolean(newval);
	}

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifcidentifier.
	* @param newval value of type Ifcidentifier
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfcidentifier(String newval) {
		return new Ifcsimplevalue.IMIfcidentifier(newval);
	}

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifctext.
	* @param newval value of type Ifctext
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfctext(String newval) {
		return new Ifcsimplevalue.IMIfctext(newval);
	}

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifclabel.
	* @param newval value of type Ifclabel
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfclabel(String newval) {
		return new Ifcsimplevalue.IMIfclabel(newval);
	}

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifclogical.
	* @param newval value of type Ifclogical
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfclogical(Logical newval) {
		return new Ifcsimplevalue.IMIfclogical(newval);
	}

	/**
	* Creates a new Ifcsizeselect to manage the input of type Ifcpositivelengthmeasure.
	* @param newval value of type Ifcpositivelengthmeasure
	* @return a new Ifcsizeselect managing newval
	*/
	public static Ifcsizeselect newIfcsizeselectIfcpositivelengthmeasure(double newval) {
		return new Ifcsizeselect.IMIfcpositivelengthmeasure(newval);
	}

	/**
	* Creates a new Ifcsizeselect to manage the input of type Ifcmeasurewithunit.
	* @param newval value of type Ifcmeasurewithunit
	* @return a new Ifcsizeselect managing newval
	*/
	public static Ifcsizeselect newIfcsizeselect(Ifcmeasurewithunit newval) {
		return new Ifcsizeselect.IMIfcmeasurewithunit(newval);
	}

	/**
	* Creates a new Ifcspecularhighlightselect to manage the input of type Ifcspecularexponent.
	* @param newval value of type Ifcspecularexponent
	* @return a new Ifcspecularhighlightselect managing newval
	*/
	public static Ifcspecularhighlightselect newIfcspecularhighlightselectIfcspecularexponent(double newval) {
		return new Ifcspecularhighlightselect.IMIfcspecularexponent(newval);
	}

	/**
	* Creates a new Ifcspecularhighlightselect to manage the input of type Ifcspecularroughness.
	* @param newval value of type Ifcspecularroughness
	* @return a new Ifcspecularhighlightselect managing newval
	*/
	public static Ifcspecularhighlightselect newIfcspecularhighlightselectIfcspecularroughness(double newval) {
		return new Ifcspecularhighlightselect.IMIfcspecularroughness(newval);
	}

	/**
	* Creates a new Ifcstructuralactivityassignmentselect to manage the input of type Ifcstructuralitem.
	* @param newval value of type Ifcstructuralitem
	* @return a new Ifcstructuralactivityassignmentselect managing newval
	*/
	public static Ifcstructuralactivityassignmentselect newIfcstructuralactivityassignmentselect(Ifcstructuralitem newval) {
		return new Ifcstructuralactivityassignmentselect.IMIfcstructuralitem(newval);
	}

	/**
	* Creates a new Ifcstructuralactivityassignmentselect to manage the input of type Ifcbuildingelement.
	* @param newval value of type Ifcbuildingelement
	* @return a new Ifcstructuralactivityassignmentselect managing newval
	*/
	public static Ifcstructuralactivityassignmentselect newIfcstructuralactivityassignmentselect(Ifcbuildingelement newval) {
		return new Ifcstructuralactivityassignmentselect.IMIfcbuildingelement(newval);
	}

	/**
	* Creates a new Ifcsurfacestyleelementselect to manage the input of type Ifcsurfacestyleshading.
	* @param newval value of type Ifcsurfacestyleshading
	* @return a new Ifcsurfacestyleelementselect managing newval
	*/
	public static Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestyleshading newval) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestyleshading(newval);
	}

	/**
	* Creates a new Ifcsurfacestyleelementselect to manage the input of type Ifcsurfacestylelighting.
	* @param newval value of type Ifcsurfacestylelighting
	* @return a new Ifcsurfacestyleelementselect managing newval
	*/
	public static Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestylelighting newval) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestylelighting(newval);
	}

	/**
	* Creates a new Ifcsurfacestyleelementselect to manage the input of type Ifcsurfacestylewithtextures.
	* @param newval value of type Ifcsurfacestylewithtextures
	* @return a new Ifcsurfacestyleelementselect managing newval
	*/
	public static Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestylewithtextures newval) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestylewithtextures(newval);
	}

	/**
	* Creates a new Ifcsurfacestyleelementselect to manage the input of type Ifcexternallydefinedsufacestyle.
	* @param newval value of type Ifcexternallydefinedsufacestyle
	* @return a new Ifcsurfacestyleelementselect managing newval
	*/
	public static Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcexternallydefinedsufacestyle newval) {
		return new Ifcsurfacestyleelementselect.IMIfcexternallydefinedsufacestyle(newval);
	}

	/**
	* Creates a new Ifcsurfacestyleelementselect to manage the input of type Ifcsurfacestylerefraction.
	* @param newval value of type Ifcsurfacestylerefraction
	* @return a new Ifcsurfacestyleelementselect managing newval
	*/
	public static Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestylerefraction newval) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestylerefraction(newval);
	}

	/**
	* Creates a new Ifcsymbolstyleselect to manage the input of type Ifccolourspecification.
	* @param newval value of type Ifccolourspecification
	* @return a new Ifcsymbolstyleselect managing newval
	*/
	public static Ifcsymbolstyleselect newIfcsymbolstyleselect(Ifccolourspecification newval) {
		return new Ifcsymbolstyleselect.IMIfccolourspecification(newval);
	}

	/**
	* Creates a new Ifcsymbolstyleselect to manage the input of type Ifcpredefinedcolour.
	* @param newval value of type Ifcpredefinedcolour
	* @return a new Ifcsymbolstyleselect managing newval
	*/
	public static Ifcsymbolstyleselect newIfcsymbolstyleselect(Ifcpredefinedcolour newval) {
		return new Ifcsymbolstyleselect.IMIfcpredefinedcolour(newval);
	}

	/**
	* Creates a new Ifctextstyleselect to manage the input of type Ifctextstylewithmirror.
	* @param newval value of type Ifctextstylewithmirror
	* @return a new Ifctextstyleselect managing newval
	*/
	public static Ifctextstyleselect newIfctextstyleselect(Ifctextstylewithmirror newval) {
		return new Ifctextstyleselect.IMIfctextstylewithmirror(newval);
	}

	/**
	* Creates a new Ifctextstyleselect to manage the input of type Ifctextstylewithspacing.
	* @param newval value of type Ifctextstylewithspacing
	* @return a new Ifctextstyleselect managing newval
	*/
	public static Ifctextstyleselect newIfctextstyleselect(Ifctextstylewithspacing newval) {
		return new Ifctextstyleselect.IMIfctextstylewithspacing(newval);
	}

	/**
	* Creates a new Ifctextstyleselect to manage the input of type Ifctextstylewithboxcharacteristics.
	* @param newval value of type Ifctextstylewithboxcharacteristics
	* @return a new Ifctextstyleselect managing newval
	*/
	public static Ifctextstyleselect newIfctextstyleselect(Ifctextstylewithboxcharacteristics newval) {
		return new Ifctextstyleselect.IMIfctextstylewithboxcharacteristics(newval);
	}

	/**
	* Creates a new Ifctrimmingselect to manage the input of type Ifccartesianpoint.
	* @param newval value of type Ifccartesianpoint
	* @return a new Ifctrimmingselect managing newval
	*/
	public static Ifctrimmingselect newIfctrimmingselect(Ifccartesianpoint newval) {
		return new Ifctrimmingselect.IMIfccartesianpoint(newval);
	}

	/**
	* Creates a new Ifctrimmingselect to manage the input of type Ifcparametervalue.
	* @param newval value of type Ifcparametervalue
	* @return a new Ifctrimmingselect managing newval
	*/
	public static Ifctrimmingselect newIfctrimmingselectIfcparametervalue(double newval) {
		return new Ifctrimmingselect.IMIfcparametervalue(newval);
	}

	/**
	* Creates a new Ifcunit to manage the input of type Ifcderivedunit.
	* @param newval value of type Ifcderivedunit
	* @return a new Ifcunit managing newval
	*/
	public static Ifcunit newIfcunit(Ifcderivedunit newval) {
		return new Ifcunit.IMIfcderivedunit(newval);
	}

	/**
	* Creates a new Ifcunit to manage the input of type Ifcnamedunit.
	* @param newval value of type Ifcnamedunit
	* @return a new Ifcunit managing newval
	*/
	public static Ifcunit newIfcunit(Ifcnamedunit newval) {
		return new Ifcunit.IMIfcnamedunit(newval);
	}

	/**
	* Creates a new Ifcunit to manage the input of type Ifcmonetaryunit.
	* @param newval value of type Ifcmonetaryunit
	* @return a new Ifcunit managing newval
	*/
	public static Ifcunit newIfcunit(Ifcmonetaryunit newval) {
		return new Ifcunit.IMIfcmonetaryunit(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcvolumemeasure.
	* @param newval value of type Ifcvolumemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcvolumemeasure(double newval) {
		return new Ifcvalue.IMIfcvolumemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifctimemeasure.
	* @param newval value of type Ifctimemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfctimemeasure(double newval) {
		return new Ifcvalue.IMIfctimemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcthermodynamictemperaturemeasure.
	* @param newval value of type Ifcthermodynamictemperaturemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcthermodynamictemperaturemeasure(double newval) {
		return new Ifcvalue.IMIfcthermodynamictemperaturemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcsolidanglemeasure.
	* @param newval value of type Ifcsolidanglemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcsolidanglemeasure(double newval) {
		return new Ifcvalue.IMIfcsolidanglemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcpositiveratiomeasure.
	* @param newval value of type Ifcpositiveratiomeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcpositiveratiomeasure(double newval) {
		return new Ifcvalue.IMIfcpositiveratiomeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcratiomeasure.
	* @param newval value of type Ifcratiomeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcratiomeasure(double newval) {
		return new Ifcvalue.IMIfcratiomeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcpositiveplaneanglemeasure.
	* @param newval value of type Ifcpositiveplaneanglemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcpositiveplaneanglemeasure(double newval) {
		return new Ifcvalue.IMIfcpositiveplaneanglemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcplaneanglemeasure.
	* @param newval value of type Ifcplaneanglemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcplaneanglemeasure(double newval) {
		return new Ifcvalue.IMIfcplaneanglemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcparametervalue.
	* @param newval value of type Ifcparametervalue
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcparametervalue(double newval) {
		return new Ifcvalue.IMIfcparametervalue(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcnumericmeasure.
	* @param newval value of type Ifcnumericmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcnumericmeasure(double newval) {
		return new Ifcvalue.IMIfcnumericmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmassmeasure.
	* @param newval value of type Ifcmassmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmassmeasure(double newval) {
		return new Ifcvalue.IMIfcmassmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcpositivelengthmeasure.
	* @param newval value of type Ifcpositivelengthmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcpositivelengthmeasure(double newval) {
		return new Ifcvalue.IMIfcpositivelengthmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclengthmeasure.
	* @param newval value of type Ifclengthmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclengthmeasure(double newval) {
		return new Ifcvalue.IMIfclengthmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcelectriccurrentmeasure.
	* @param newval value of type Ifcelectriccurrentmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcelectriccurrentmeasure(double newval) {
		return new Ifcvalue.IMIfcelectriccurrentmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcdescriptivemeasure.
	* @param newval value of type Ifcdescriptivemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcdescriptivemeasure(String newval) {
		return new Ifcvalue.IMIfcdescriptivemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifccountmeasure.
	* @param newval value of type Ifccountmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfccountmeasure(double newval) {
		return new Ifcvalue.IMIfccountmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifccontextdependentmeasure.
	* @param newval value of type Ifccontextdependentmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfccontextdependentmeasure(double newval) {
		return new Ifcvalue.IMIfccontextdependentmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcareameasure.
	* @param newval value of type Ifcareameasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcareameasure(double newval) {
		return new Ifcvalue.IMIfcareameasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcamountofsubstancemeasure.
	* @param newval value of type Ifcamountofsubstancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcamountofsubstancemeasure(double newval) {
		return new Ifcvalue.IMIfcamountofsubstancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcluminousintensitymeasure.
	* @param newval value of type Ifcluminousintensitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcluminousintensitymeasure(double newval) {
		return new Ifcvalue.IMIfcluminousintensitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcnormalisedratiomeasure.
	* @param newval value of type Ifcnormalisedratiomeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcnormalisedratiomeasure(double newval) {
		return new Ifcvalue.IMIfcnormalisedratiomeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifccomplexnumber.
	* @param newval value of type Ifccomplexnumber
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfccomplexnumber(ArrayReal newval) {
		return new Ifcvalue.IMIfccomplexnumber(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcinteger.
	* @param newval value of type Ifcinteger
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcinteger(int newval) {
		return new Ifcvalue.IMIfcinteger(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcreal.
	* @param newval value of type Ifcreal
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcreal(double newval) {
		return new Ifcvalue.IMIfcreal(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcboolean.
	* @param newval value of type Ifcboolean
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcboolean(ExpBoolean newval) {
		return new Ifcvalue.IMIfcboolean(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcidentifier.
	* @param newval value of type Ifcidentifier
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcidentifier(String newval) {
		return new Ifcvalue.IMIfcidentifier(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifctext.
	* @param newval value of type Ifctext
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfctext(String newval) {
		return new Ifcvalue.IMIfctext(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclabel.
	* @param newval value of type Ifclabel
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclabel(String newval) {
		return new Ifcvalue.IMIfclabel(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclogical.
	* @param newval value of type Ifclogical
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclogical(Logical newval) {
		return new Ifcvalue.IMIfclogical(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcvolumetricflowratemeasure.
	* @param newval value of type Ifcvolumetricflowratemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcvolumetricflowratemeasure(double newval) {
		return new Ifcvalue.IMIfcvolumetricflowratemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifctimestamp.
	* @param newval value of type Ifctimestamp
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfctimestamp(int newval) {
		return new Ifcvalue.IMIfctimestamp(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcthermaltransmittancemeasure.
	* @param newval value of type Ifcthermaltransmittancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcthermaltransmittancemeasure(double newval) {
		return new Ifcvalue.IMIfcthermaltransmittancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcthermalresistancemeasure.
	* @param newval value of type Ifcthermalresistancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcthermalresistancemeasure(double newval) {
		return new Ifcvalue.IMIfcthermalresistancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcthermaladmittancemeasure.
	* @param newval value of type Ifcthermaladmittancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcthermaladmittancemeasure(double newval) {
		return new Ifcvalue.IMIfcthermaladmittancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcpressuremeasure.
	* @param newval value of type Ifcpressuremeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcpressuremeasure(double newval) {
		return new Ifcvalue.IMIfcpressuremeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcpowermeasure.
	* @param newval value of type Ifcpowermeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcpowermeasure(double newval) {
		return new Ifcvalue.IMIfcpowermeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmassflowratemeasure.
	* @param newval value of type Ifcmassflowratemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmassflowratemeasure(double newval) {
		return new Ifcvalue.IMIfcmassflowratemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmassdensitymeasure.
	* @param newval value of type Ifcmassdensitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmassdensitymeasure(double newval) {
		return new Ifcvalue.IMIfcmassdensitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclinearvelocitymeasure.
	* @param newval value of type Ifclinearvelocitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclinearvelocitymeasure(double newval) {
		return new Ifcvalue.IMIfclinearvelocitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifckinematicviscositymeasure.
	* @param newval value of type Ifckinematicviscositymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfckinematicviscositymeasure(double newval) {
		return new Ifcvalue.IMIfckinematicviscositymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcintegercountratemeasure.
	* @param newval value of type Ifcintegercountratemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcintegercountratemeasure(int newval) {
		return new Ifcvalue.IMIfcintegercountratemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcheatfluxdensitymeasure.
	* @param newval value of type Ifcheatfluxdensitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcheatfluxdensitymeasure(double newval) {
		return new Ifcvalue.IMIfcheatfluxdensitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcfrequencymeasure.
	* @param newval value of type Ifcfrequencymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcfrequencymeasure(double newval) {
		return new Ifcvalue.IMIfcfrequencymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcenergymeasure.
	* @param newval value of type Ifcenergymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcenergymeasure(double newval) {
		return new Ifcvalue.IMIfcenergymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcelectricvoltagemeasure.
	* @param newval value of type Ifcelectricvoltagemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcelectricvoltagemeasure(double newval) {
		return new Ifcvalue.IMIfcelectricvoltagemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcdynamicviscositymeasure.
	* @param newval value of type Ifcdynamicviscositymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcdynamicviscositymeasure(double newval) {
		return new Ifcvalue.IMIfcdynamicviscositymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifccompoundplaneanglemeasure.
	* @param newval value of type Ifccompoundplaneanglemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfccompoundplaneanglemeasure(ListInteger newval) {
		return new Ifcvalue.IMIfccompoundplaneanglemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcangularvelocitymeasure.
	* @param newval value of type Ifcangularvelocitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcangularvelocitymeasure(double newval) {
		return new Ifcvalue.IMIfcangularvelocitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcthermalconductivitymeasure.
	* @param newval value of type Ifcthermalconductivitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcthermalconductivitymeasure(double newval) {
		return new Ifcvalue.IMIfcthermalconductivitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmolecularweightmeasure.
	* @param newval value of type Ifcmolecularweightmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmolecularweightmeasure(double newval) {
		return new Ifcvalue.IMIfcmolecularweightmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcvaporpermeabilitymeasure.
	* @param newval value of type Ifcvaporpermeabilitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcvaporpermeabilitymeasure(double newval) {
		return new Ifcvalue.IMIfcvaporpermeabilitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmoisturediffusivitymeasure.
	* @param newval value of type Ifcmoisturediffusivitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmoisturediffusivitymeasure(double newval) {
		return new Ifcvalue.IMIfcmoisturediffusivitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcisothermalmoisturecapacitymeasure.
	* @param newval value of type Ifcisothermalmoisturecapacitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcisothermalmoisturecapacitymeasure(double newval) {
		return new Ifcvalue.IMIfcisothermalmoisturecapacitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcspecificheatcapacitymeasure.
	* @param newval value of type Ifcspecificheatcapacitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcspecificheatcapacitymeasure(double newval) {
		return new Ifcvalue.IMIfcspecificheatcapacitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmonetarymeasure.
	* @param newval value of type Ifcmonetarymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmonetarymeasure(double newval) {
		return new Ifcvalue.IMIfcmonetarymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmagneticfluxdensitymeasure.
	* @param newval value of type Ifcmagneticfluxdensitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmagneticfluxdensitymeasure(double newval) {
		return new Ifcvalue.IMIfcmagneticfluxdensitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmagneticfluxmeasure.
	* @param newval value of type Ifcmagneticfluxmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmagneticfluxmeasure(double newval) {
		return new Ifcvalue.IMIfcmagneticfluxmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcluminousfluxmeasure.
	* @param newval value of type Ifcluminousfluxmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcluminousfluxmeasure(double newval) {
		return new Ifcvalue.IMIfcluminousfluxmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcforcemeasure.
	* @param newval value of type Ifcforcemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcforcemeasure(double newval) {
		return new Ifcvalue.IMIfcforcemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcinductancemeasure.
	* @param newval value of type Ifcinductancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcinductancemeasure(double newval) {
		return new Ifcvalue.IMIfcinductancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcilluminancemeasure.
	* @param newval value of type Ifcilluminancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcilluminancemeasure(double newval) {
		return new Ifcvalue.IMIfcilluminancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcelectricresistancemeasure.
	* @param newval value of type Ifcelectricresistancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcelectricresistancemeasure(double newval) {
		return new Ifcvalue.IMIfcelectricresistancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcelectricconductancemeasure.
	* @param newval value of type Ifcelectricconductancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcelectricconductancemeasure(double newval) {
		return new Ifcvalue.IMIfcelectricconductancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcelectricchargemeasure.
	* @param newval value of type Ifcelectricchargemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcelectricchargemeasure(double newval) {
		return new Ifcvalue.IMIfcelectricchargemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcdoseequivalentmeasure.
	* @param newval value of type Ifcdoseequivalentmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcdoseequivalentmeasure(double newval) {
		return new Ifcvalue.IMIfcdoseequivalentmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcelectriccapacitancemeasure.
	* @param newval value of type Ifcelectriccapacitancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcelectriccapacitancemeasure(double newval) {
		return new Ifcvalue.IMIfcelectriccapacitancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcabsorbeddosemeasure.
	* @param newval value of type Ifcabsorbeddosemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcabsorbeddosemeasure(double newval) {
		return new Ifcvalue.IMIfcabsorbeddosemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcradioactivitymeasure.
	* @param newval value of type Ifcradioactivitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcradioactivitymeasure(double newval) {
		return new Ifcvalue.IMIfcradioactivitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcrotationalfrequencymeasure.
	* @param newval value of type Ifcrotationalfrequencymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcrotationalfrequencymeasure(double newval) {
		return new Ifcvalue.IMIfcrotationalfrequencymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifctorquemeasure.
	* @param newval value of type Ifctorquemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfctorquemeasure(double newval) {
		return new Ifcvalue.IMIfctorquemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcaccelerationmeasure.
	* @param newval value of type Ifcaccelerationmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcaccelerationmeasure(double newval) {
		return new Ifcvalue.IMIfcaccelerationmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclinearforcemeasure.
	* @param newval value of type Ifclinearforcemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclinearforcemeasure(double newval) {
		return new Ifcvalue.IMIfclinearforcemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclinearstiffnessmeasure.
	* @param newval value of type Ifclinearstiffnessmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclinearstiffnessmeasure(double newval) {
		return new Ifcvalue.IMIfclinearstiffnessmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmodulusofsubgradereactionmeasure.
	* @param newval value of type Ifcmodulusofsubgradereactionmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmodulusofsubgradereactionmeasure(double newval) {
		return new Ifcvalue.IMIfcmodulusofsubgradereactionmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmodulusofelasticitymeasure.
	* @param newval value of type Ifcmodulusofelasticitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmodulusofelasticitymeasure(double newval) {
		return new Ifcvalue.IMIfcmodulusofelasticitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmomentofinertiameasure.
	* @param newval value of type Ifcmomentofinertiameasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmomentofinertiameasure(double newval) {
		return new Ifcvalue.IMIfcmomentofinertiameasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcplanarforcemeasure.
	* @param newval value of type Ifcplanarforcemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcplanarforcemeasure(double newval) {
		return new Ifcvalue.IMIfcplanarforcemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcrotationalstiffnessmeasure.
	* @param newval value of type Ifcrotationalstiffnessmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcrotationalstiffnessmeasure(double newval) {
		return new Ifcvalue.IMIfcrotationalstiffnessmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcshearmodulusmeasure.
	* @param newval value of type Ifcshearmodulusmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcshearmodulusmeasure(double newval) {
		return new Ifcvalue.IMIfcshearmodulusmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclinearmomentmeasure.
	* @param newval value of type Ifclinearmomentmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclinearmomentmeasure(double newval) {
		return new Ifcvalue.IMIfclinearmomentmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcluminousintensitydistributionmeasure.
	* @param newval value of type Ifcluminousintensitydistributionmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcluminousintensitydistributionmeasure(double newval) {
		return new Ifcvalue.IMIfcluminousintensitydistributionmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifccurvaturemeasure.
	* @param newval value of type Ifccurvaturemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfccurvaturemeasure(double newval) {
		return new Ifcvalue.IMIfccurvaturemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmassperlengthmeasure.
	* @param newval value of type Ifcmassperlengthmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmassperlengthmeasure(double newval) {
		return new Ifcvalue.IMIfcmassperlengthmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmodulusoflinearsubgradereactionmeasure.
	* @param newval value of type Ifcmodulusoflinearsubgradereactionmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmodulusoflinearsubgradereactionmeasure(double newval) {
		return new Ifcvalue.IMIfcmodulusoflinearsubgradereactionmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmodulusofrotationalsubgradereactionmeasure.
	* @param newval value of type Ifcmodulusofrotationalsubgradereactionmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmodulusofrotationalsubgradereactionmeasure(double newval) {
		return new Ifcvalue.IMIfcmodulusofrotationalsubgradereactionmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcrotationalmassmeasure.
	* @param newval value of type Ifcrotationalmassmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcrotationalmassmeasure(double newval) {
		return new Ifcvalue.IMIfcrotationalmassmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcsectionalareaintegralmeasure.
	* @param newval value of type Ifcsectionalareaintegralmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcsectionalareaintegralmeasure(double newval) {
		return new Ifcvalue.IMIfcsectionalareaintegralmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcsectionmodulusmeasure.
	* @param newval value of type Ifcsectionmodulusmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcsectionmodulusmeasure(double newval) {
		return new Ifcvalue.IMIfcsectionmodulusmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifctemperaturegradientmeasure.
	* @param newval value of type Ifctemperaturegradientmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfctemperaturegradientmeasure(double newval) {
		return new Ifcvalue.IMIfctemperaturegradientmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcthermalexpansioncoefficientmeasure.
	* @param newval value of type Ifcthermalexpansioncoefficientmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcthermalexpansioncoefficientmeasure(double newval) {
		return new Ifcvalue.IMIfcthermalexpansioncoefficientmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcwarpingconstantmeasure.
	* @param newval value of type Ifcwarpingconstantmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcwarpingconstantmeasure(double newval) {
		return new Ifcvalue.IMIfcwarpingconstantmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcwarpingmomentmeasure.
	* @param newval value of type Ifcwarpingmomentmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcwarpingmomentmeasure(double newval) {
		return new Ifcvalue.IMIfcwarpingmomentmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcsoundpowermeasure.
	* @param newval value of type Ifcsoundpowermeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcsoundpowermeasure(double newval) {
		return new Ifcvalue.IMIfcsoundpowermeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcsoundpressuremeasure.
	* @param newval value of type Ifcsoundpressuremeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcsoundpressuremeasure(double newval) {
		return new Ifcvalue.IMIfcsoundpressuremeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcheatingvaluemeasure.
	* @param newval value of type Ifcheatingvaluemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcheatingvaluemeasure(double newval) {
		return new Ifcvalue.IMIfcheatingvaluemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcphmeasure.
	* @param newval value of type Ifcphmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcphmeasure(double newval) {
		return new Ifcvalue.IMIfcphmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcionconcentrationmeasure.
	* @param newval value of type Ifcionconcentrationmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcionconcentrationmeasure(double newval) {
		return new Ifcvalue.IMIfcionconcentrationmeasure(newval);
	}

	/**
	* Creates a new Ifcvectorordirection to manage the input of type Ifcdirection.
	* @param newval value of type Ifcdirection
	* @return a new Ifcvectorordirection managing newval
	*/
	public static Ifcvectorordirection newIfcvectorordirection(Ifcdirection newval) {
		return new Ifcvectorordirection.IMIfcdirection(newval);
	}

	/**
	* Creates a new Ifcvectorordirection to manage the input of type Ifcvector.
	* @param newval value of type Ifcvector
	* @return a new Ifcvectorordirection managing newval
	*/
	public static Ifcvectorordirection newIfcvectorordirection(Ifcvector newval) {
		return new Ifcvectorordirection.IMIfcvector(newval);
	}

}
