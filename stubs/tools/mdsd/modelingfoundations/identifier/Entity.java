// Stand-in for the modelingfoundations identifier package (tools.mdsd.modelingfoundations.identifier), which no registry serves.
package tools.mdsd.modelingfoundations.identifier;

public interface Entity extends Identifier, NamedElement {
} // Entity
