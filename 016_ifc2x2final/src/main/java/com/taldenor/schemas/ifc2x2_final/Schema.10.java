package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create the relationship entity types and a few related types. Each type
// has a plain factory and one that wraps an existing instance; most also have one that takes
// the partial instance of a supertype.
public class Schema extends SchemaBase {
  
  // -- Entity factories --
  
  
  public static Ifcrelassignstogroup newIfcrelassignstogroup(){
    return new CLSIfcrelassignstogroup(null);}
  public static Ifcrelassignstogroup newIfcrelassignstogroup(final EntityInstance orig){
    return new CLSIfcrelassignstogroup(orig);}
  
  public static Ifcrelassignstogroup newIfcrelassignstogroup(final EntityInstance orig, final Ifcrelassigns s){
    return new PARTIfcrelassignstogroup(orig, s);}
  
  
  public static Ifcrelassignstoprocess newIfcrelassignstoprocess(){
    return new CLSIfcrelassignstoprocess(null);}
  public static Ifcrelassignstoprocess newIfcrelassignstoprocess(final EntityInstance orig){
    return new CLSIfcrelassignstoprocess(orig);}
  
  public static Ifcrelassignstoprocess newIfcrelassignstoprocess(final EntityInstance orig, final Ifcrelassigns s){
    return new PARTIfcrelassignstoprocess(orig, s);}
  
  
  public static Ifcrelassignstoproduct newIfcrelassignstoproduct(){
    return new CLSIfcrelassignstoproduct(null);}
  public static Ifcrelassignstoproduct newIfcrelassignstoproduct(final EntityInstance orig){
    return new CLSIfcrelassignstoproduct(orig);}
  
  public static Ifcrelassignstoproduct newIfcrelassignstoproduct(final EntityInstance orig, final Ifcrelassigns s){
    return new PARTIfcrelassignstoproduct(orig, s);}
  
  
  public static Ifcrelassignstoprojectorder newIfcrelassignstoprojectorder(){
    return new CLSIfcrelassignstoprojectorder(null);}
  public static Ifcrelassignstoprojectorder newIfcrelassignstoprojectorder(final EntityInstance orig){
    return new CLSIfcrelassignstoprojectorder(orig);}
  
  public static Ifcrelassignstoprojectorder newIfcrelassignstoprojectorder(
    final EntityInstance orig, final Ifcrelassignstocontrol s){
    return new PARTIfcrelassignstoprojectorder(orig, s);}
  
  
  public static Ifcrelassignstoresource newIfcrelassignstoresource(){
    return new CLSIfcrelassignstoresource(null);}
  public static Ifcrelassignstoresource newIfcrelassignstoresource(final EntityInstance orig){
    return new CLSIfcrelassignstoresource(orig);}
  
  public static Ifcrelassignstoresource newIfcrelassignstoresource(
    final EntityInstance orig, final Ifcrelassigns s){
    return new PARTIfcrelassignstoresource(orig, s);}
  
  
  public static Ifcrelassociates newIfcrelassociates(){
    return new CLSIfcrelassociates(null);}
  public static Ifcrelassociates newIfcrelassociates(final EntityInstance orig){
    return new CLSIfcrelassociates(orig);}
  
  public static Ifcrelassociates newIfcrelassociates(final EntityInstance orig, final Ifcrelationship s){
    return new PARTIfcrelassociates(orig, s);}
  
  
  public static Ifcrelassociatesappliedvalue newIfcrelassociatesappliedvalue(){
    return new CLSIfcrelassociatesappliedvalue(null);}
  public static Ifcrelassociatesappliedvalue newIfcrelassociatesappliedvalue(final EntityInstance orig){
    return new CLSIfcrelassociatesappliedvalue(orig);}
  
  public static Ifcrelassociatesappliedvalue newIfcrelassociatesappliedvalue(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesappliedvalue(orig, s);}
  
  
  public static Ifcrelassociatesapproval newIfcrelassociatesapproval(){
    return new CLSIfcrelassociatesapproval(null);}
  public static Ifcrelassociatesapproval newIfcrelassociatesapproval(final EntityInstance orig){
    return new CLSIfcrelassociatesapproval(orig);}
  
  public static Ifcrelassociatesapproval newIfcrelassociatesapproval(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesapproval(orig, s);}
  
  
  public static Ifcrelassociatesclassification newIfcrelassociatesclassification(){
    return new CLSIfcrelassociatesclassification(null);}
  public static Ifcrelassociatesclassification newIfcrelassociatesclassification(final EntityInstance orig){
    return new CLSIfcrelassociatesclassification(orig);}
  
  public static Ifcrelassociatesclassification newIfcrelassociatesclassification(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesclassification(orig, s);}
  
  
  public static Ifcrelassociatesconstraint newIfcrelassociatesconstraint(){
    return new CLSIfcrelassociatesconstraint(null);}
  public static Ifcrelassociatesconstraint newIfcrelassociatesconstraint(final EntityInstance orig){
    return new CLSIfcrelassociatesconstraint(orig);}
  
  public static Ifcrelassociatesconstraint newIfcrelassociatesconstraint(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesconstraint(orig, s);}
  
  
  public static Ifcrelassociatesdocument newIfcrelassociatesdocument(){
    return new CLSIfcrelassociatesdocument(null);}
  public static Ifcrelassociatesdocument newIfcrelassociatesdocument(final EntityInstance orig){
    return new CLSIfcrelassociatesdocument(orig);}
  
  public static Ifcrelassociatesdocument newIfcrelassociatesdocument(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesdocument(orig, s);}
  
  
  public static Ifcrelassociateslibrary newIfcrelassociateslibrary(){
    return new CLSIfcrelassociateslibrary(null);}
  public static Ifcrelassociateslibrary newIfcrelassociateslibrary(final EntityInstance orig){
    return new CLSIfcrelassociateslibrary(orig);}
  
  public static Ifcrelassociateslibrary newIfcrelassociateslibrary(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociateslibrary(orig, s);}
  
  
  public static Ifcrelassociatesmaterial newIfcrelassociatesmaterial(){
    return new CLSIfcrelassociatesmaterial(null);}
  public static Ifcrelassociatesmaterial newIfcrelassociatesmaterial(final EntityInstance orig){
    return new CLSIfcrelassociatesmaterial(orig);}
  
  public static Ifcrelassociatesmaterial newIfcrelassociatesmaterial(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesmaterial(orig, s);}
  
  
  public static Ifcrelassociatesprofileproperties newIfcrelassociatesprofileproperties(){
    return new CLSIfcrelassociatesprofileproperties(null);}
  public static Ifcrelassociatesprofileproperties newIfcrelassociatesprofileproperties(final EntityInstance orig){
    return new CLSIfcrelassociatesprofileproperties(orig);}
  
  public static Ifcrelassociatesprofileproperties newIfcrelassociatesprofileproperties(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesprofileproperties(orig, s);}
  
  
  public static Ifcrelconnects newIfcrelconnects(){
    return new CLSIfcrelconnects(null);}
  public static Ifcrelconnects newIfcrelconnects(final EntityInstance orig){
    return new CLSIfcrelconnects(orig);}
  
  public static Ifcrelconnects newIfcrelconnects(final EntityInstance orig, final Ifcrelationship s){
    return new PARTIfcrelconnects(orig, s);}
  
  
  public static Ifcrelconnectselements newIfcrelconnectselements(){
    return new CLSIfcrelconnectselements(null);}
  public static Ifcrelconnectselements newIfcrelconnectselements(final EntityInstance orig){
    return new CLSIfcrelconnectselements(orig);}
  
  public static Ifcrelconnectselements newIfcrelconnectselements(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelconnectselements(orig, s);}
  
  
  public static Ifcrelconnectspathelements newIfcrelconnectspathelements(){
    return new CLSIfcrelconnectspathelements(null);}
  public static Ifcrelconnectspathelements newIfcrelconnectspathelements(final EntityInstance orig){
    return new CLSIfcrelconnectspathelements(orig);}
  
  public static Ifcrelconnectspathelements newIfcrelconnectspathelements(
    final EntityInstance orig, final Ifcrelconnectselements s){
    return new PARTIfcrelconnectspathelements(orig, s);}
  
  
  public static Ifcrelconnectsporttoelement newIfcrelconnectsporttoelement(){
    return new CLSIfcrelconnectsporttoelement(null);}
  public static Ifcrelconnectsporttoelement newIfcrelconnectsporttoelement(final EntityInstance orig){
    return new CLSIfcrelconnectsporttoelement(orig);}
  
  public static Ifcrelconnectsporttoelement newIfcrelconnectsporttoelement(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelconnectsporttoelement(orig, s);}
  
  
  public static Ifcrelconnectsports newIfcrelconnectsports(){
    return new CLSIfcrelconnectsports(null);}
  public static Ifcrelconnectsports newIfcrelconnectsports(final EntityInstance orig){
    return new CLSIfcrelconnectsports(orig);}
  
  public static Ifcrelconnectsports newIfcrelconnectsports(final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelconnectsports(orig, s);}
  
  
  public static Ifcrelconnectsstructuralactivity newIfcrelconnectsstructuralactivity(){
    return new CLSIfcrelconnectsstructuralactivity(null);}
  public static Ifcrelconnectsstructuralactivity newIfcrelconnectsstructuralactivity(
    final EntityInstance orig){
    return new CLSIfcrelconnectsstructuralactivity(orig);}
  
  public static Ifcrelconnectsstructuralactivity newIfcrelconnectsstructuralactivity(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelconnectsstructuralactivity(orig, s);}
  
  
  public static Ifcrelconnectsstructuralmember newIfcrelconnectsstructuralmember(){
    return new CLSIfcrelconnectsstructuralmember(null);}
  public static Ifcrelconnectsstructuralmember newIfcrelconnectsstructuralmember(final EntityInstance orig){
    return new CLSIfcrelconnectsstructuralmember(orig);}
  
  public static Ifcrelconnectsstructuralmember newIfcrelconnectsstructuralmember(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelconnectsstructuralmember(orig, s);}
  
  
  public static Ifcrelconnectswithrealizingelements newIfcrelconnectswithrealizingelements(){
    return new CLSIfcrelconnectswithrealizingelements(null);}
  public static Ifcrelconnectswithrealizingelements newIfcrelconnectswithrealizingelements(
    final EntityInstance orig){
    return new CLSIfcrelconnectswithrealizingelements(orig);}
  
  public static Ifcrelconnectswithrealizingelements newIfcrelconnectswithrealizingelements(
    final EntityInstance orig, final Ifcrelconnectselements s){
    return new PARTIfcrelconnectswithrealizingelements(orig, s);}
  
  
  public static Ifcrelcontainedinspatialstructure newIfcrelcontainedinspatialstructure(){
    return new CLSIfcrelcontainedinspatialstructure(null);}
  public static Ifcrelcontainedinspatialstructure newIfcrelcontainedinspatialstructure(
    final EntityInstance orig){
    return new CLSIfcrelcontainedinspatialstructure(orig);}
  
  public static Ifcrelcontainedinspatialstructure newIfcrelcontainedinspatialstructure(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelcontainedinspatialstructure(orig, s);}
  
  
  public static Ifcrelcoversbldgelements newIfcrelcoversbldgelements(){
    return new CLSIfcrelcoversbldgelements(null);}
  public static Ifcrelcoversbldgelements newIfcrelcoversbldgelements(final EntityInstance orig){
    return new CLSIfcrelcoversbldgelements(orig);}
  
  public static Ifcrelcoversbldgelements newIfcrelcoversbldgelements(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelcoversbldgelements(orig, s);}
  
  
  public static Ifcreldecomposes newIfcreldecomposes(){
    return new CLSIfcreldecomposes(null);}
  public static Ifcreldecomposes newIfcreldecomposes(final EntityInstance orig){
    return new CLSIfcreldecomposes(orig);}
  
  public static Ifcreldecomposes newIfcreldecomposes(final EntityInstance orig, final Ifcrelationship s){
    return new PARTIfcreldecomposes(orig, s);}
  
  
  public static Ifcreldefines newIfcreldefines(){
    return new CLSIfcreldefines(null);}
  public static Ifcreldefines newIfcreldefines(final EntityInstance orig){
    return new CLSIfcreldefines(orig);}
  
  public static Ifcreldefines newIfcreldefines(final EntityInstance orig, final Ifcrelationship s){
    return new PARTIfcreldefines(orig, s);}
  
  
  public static Ifcreldefinesbyproperties newIfcreldefinesbyproperties(){
    return new CLSIfcreldefinesbyproperties(null);}
  public static Ifcreldefinesbyproperties newIfcreldefinesbyproperties(final EntityInstance orig){
    return new CLSIfcreldefinesbyproperties(orig);}
  
  public static Ifcreldefinesbyproperties newIfcreldefinesbyproperties(
    final EntityInstance orig, final Ifcreldefines s){
    return new PARTIfcreldefinesbyproperties(orig, s);}
  
  
  public static Ifcreldefinesbytype newIfcreldefinesbytype(){
    return new CLSIfcreldefinesbytype(null);}
  public static Ifcreldefinesbytype newIfcreldefinesbytype(final EntityInstance orig){
    return new CLSIfcreldefinesbytype(orig);}
  
  public static Ifcreldefinesbytype newIfcreldefinesbytype(final EntityInstance orig, final Ifcreldefines s){
    return new PARTIfcreldefinesbytype(orig, s);}
  
  
  public static Ifcrelfillselement newIfcrelfillselement(){
    return new CLSIfcrelfillselement(null);}
  public static Ifcrelfillselement newIfcrelfillselement(final EntityInstance orig){
    return new CLSIfcrelfillselement(orig);}
  
  public static Ifcrelfillselement newIfcrelfillselement(final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelfillselement(orig, s);}
  
  
  public static Ifcrelflowcontrolelements newIfcrelflowcontrolelements(){
    return new CLSIfcrelflowcontrolelements(null);}
  public static Ifcrelflowcontrolelements newIfcrelflowcontrolelements(final EntityInstance orig){
    return new CLSIfcrelflowcontrolelements(orig);}
  
  public static Ifcrelflowcontrolelements newIfcrelflowcontrolelements(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelflowcontrolelements(orig, s);}
  
  
  public static Ifcrelinteractionrequirements newIfcrelinteractionrequirements(){
    return new CLSIfcrelinteractionrequirements(null);}
  public static Ifcrelinteractionrequirements newIfcrelinteractionrequirements(final EntityInstance orig){
    return new CLSIfcrelinteractionrequirements(orig);}
  
  public static Ifcrelinteractionrequirements newIfcrelinteractionrequirements(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelinteractionrequirements(orig, s);}
  
  
  public static Ifcrelnests newIfcrelnests(){
    return new CLSIfcrelnests(null);}
  public static Ifcrelnests newIfcrelnests(final EntityInstance orig){
    return new CLSIfcrelnests(orig);}
  
  public static Ifcrelnests newIfcrelnests(final EntityInstance orig, final Ifcreldecomposes s){
    return new PARTIfcrelnests(orig, s);}
  
  
  public static Ifcreloccupiesspaces newIfcreloccupiesspaces(){
    return new CLSIfcreloccupiesspaces(null);}
  public static Ifcreloccupiesspaces newIfcreloccupiesspaces(final EntityInstance orig){
    return new CLSIfcreloccupiesspaces(orig);}
  
  public static Ifcreloccupiesspaces newIfcreloccupiesspaces(
    final EntityInstance orig, final Ifcrelassignstoactor s){
    return new PARTIfcreloccupiesspaces(orig, s);}
  
  
  public static Ifcreloverridesproperties newIfcreloverridesproperties(){
    return new CLSIfcreloverridesproperties(null);}
  public static Ifcreloverridesproperties newIfcreloverridesproperties(final EntityInstance orig){
    return new CLSIfcreloverridesproperties(orig);}
  
  public static Ifcreloverridesproperties newIfcreloverridesproperties(
    final EntityInstance orig, final Ifcreldefinesbyproperties s){
    return new PARTIfcreloverridesproperties(orig, s);}
  
  
  public static Ifcrelprojectselement newIfcrelprojectselement(){
    return new CLSIfcrelprojectselement(null);}
  public static Ifcrelprojectselement newIfcrelprojectselement(final EntityInstance orig){
    return new CLSIfcrelprojectselement(orig);}
  
  public static Ifcrelprojectselement newIfcrelprojectselement(final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelprojectselement(orig, s);}
  
  
  public static Ifcrelschedulescostitems newIfcrelschedulescostitems(){
    return new CLSIfcrelschedulescostitems(null);}
  public static Ifcrelschedulescostitems newIfcrelschedulescostitems(final EntityInstance orig){
    return new CLSIfcrelschedulescostitems(orig);}
  
  public static Ifcrelschedulescostitems newIfcrelschedulescostitems(
    final EntityInstance orig, final Ifcrelassignstocontrol s){
    return new PARTIfcrelschedulescostitems(orig, s);}
  
  
  public static Ifcrelsequence newIfcrelsequence(){
    return new CLSIfcrelsequence(null);}
  public static Ifcrelsequence newIfcrelsequence(final EntityInstance orig){
    return new CLSIfcrelsequence(orig);}
  
  public static Ifcrelsequence newIfcrelsequence(final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelsequence(orig, s);}
  
  
  public static Ifcrelservicesbuildings newIfcrelservicesbuildings(){
    return new CLSIfcrelservicesbuildings(null);}
  public static Ifcrelservicesbuildings newIfcrelservicesbuildings(final EntityInstance orig){
    return new CLSIfcrelservicesbuildings(orig);}
  
  public static Ifcrelservicesbuildings newIfcrelservicesbuildings(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelservicesbuildings(orig, s);}
  
  
  public static Ifcrelspaceboundary newIfcrelspaceboundary(){
    return new CLSIfcrelspaceboundary(null);}
  public static Ifcrelspaceboundary newIfcrelspaceboundary(final EntityInstance orig){
    return new CLSIfcrelspaceboundary(orig);}
  
  public static Ifcrelspaceboundary newIfcrelspaceboundary(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelspaceboundary(orig, s);}
  
  
  public static Ifcrelvoidselement newIfcrelvoidselement(){
    return new CLSIfcrelvoidselement(null);}
  public static Ifcrelvoidselement newIfcrelvoidselement(final EntityInstance orig){
    return new CLSIfcrelvoidselement(orig);}
  
  public static Ifcrelvoidselement newIfcrelvoidselement(final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelvoidselement(orig, s);}
  
  
  public static Ifcrelationship newIfcrelationship(){
    return new CLSIfcrelationship(null);}
  public static Ifcrelationship newIfcrelationship(final EntityInstance orig){
    return new CLSIfcrelationship(orig);}
  
  public static Ifcrelationship newIfcrelationship(final EntityInstance orig, final Ifcroot s){
    return new PARTIfcrelationship(orig, s);}
  
  
  public static Ifcrelaxation newIfcrelaxation(){
    return new CLSIfcrelaxation(null);}
  public static Ifcrelaxation newIfcrelaxation(final EntityInstance orig){
    return new CLSIfcrelaxation(orig);}
  
  
  public static Ifcrepresentation newIfcrepresentation(){
    return new CLSIfcrepresentation(null);}
  public static Ifcrepresentation newIfcrepresentation(final EntityInstance orig){
    return new CLSIfcrepresentation(orig);}
  
  
  public static Ifcrepresentationcontext newIfcrepresentationcontext(){
    return new CLSIfcrepresentationcontext(null);}
  public static Ifcrepresentationcontext newIfcrepresentationcontext(final EntityInstance orig){
    return new CLSIfcrepresentationcontext(orig);}
  
  
  public static Ifcrepresentationitem newIfcrepresentationitem(){
    return new CLSIfcrepresentationitem(null);}
  
}
