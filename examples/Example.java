/*
 * Builds a protobuf ChangedFile record for a modified Java source whose AST holds one namespace,
 * writes it to bytes and prints the message parsed back from them. It then assembles a small
 * .proto model by hand and prints it: a Shirt message that nests an empty Color enum and reserves
 * tag 2 and the name "size", placed as the only type of a ProtoFileElement. The two halves share
 * no state. Each runs in order inside main, and any exception ends the program.
 */
import boa.types.Ast;
import boa.types.Diff.ChangedFile;
import boa.types.Shared.ChangeKind;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.schema.Location;
import com.squareup.wire.schema.internal.parser.EnumConstantElement;
import com.squareup.wire.schema.internal.parser.EnumElement;
import com.squareup.wire.schema.internal.parser.ExtendElement;
import com.squareup.wire.schema.internal.parser.ExtensionsElement;
import com.squareup.wire.schema.internal.parser.FieldElement;
import com.squareup.wire.schema.internal.parser.GroupElement;
import com.squareup.wire.schema.internal.parser.MessageElement;
import com.squareup.wire.schema.internal.parser.OneOfElement;
import com.squareup.wire.schema.internal.parser.OptionElement;
import com.squareup.wire.schema.internal.parser.ProtoFileElement;
import com.squareup.wire.schema.internal.parser.ReservedElement;
import com.squareup.wire.schema.internal.parser.ServiceElement;
import com.squareup.wire.schema.internal.parser.TypeElement;
import java.util.Arrays;
import java.util.Collections;

public class Example {
  public static void main(String[] args) throws Exception {
    // change, kind and key must all be set, or build() throws UninitializedMessageException naming
    // them. setAst takes the namespace builder directly, and that namespace needs its name set
    // too.
    ChangedFile file = ChangedFile.newBuilder()
        .setChange(ChangeKind.MODIFIED)
        .setKind(ChangedFile.FileKind.SOURCE_JAVA_JLS8)
        .setName("src/Main.java")
        .setKey("42")
        .setAst(Ast.ASTRoot.newBuilder().addNamespaces(Ast.Namespace.newBuilder().setName("demo")))
        .build();
    // parseFrom enforces the same required fields as build(). The message read back equals the one
    // written.
    System.out.println(ChangedFile.parseFrom(file.toByteArray()));

    // One Location value is shared by every element, so each prints as shirt.proto:1:1.
    Location location = Location.get("shirt.proto", 1, 1);
    // Every builder property must be given, even empty documentation and empty lists. Leaving one
    // out makes build() throw IllegalStateException naming it.
    EnumElement color = EnumElement.builder()
        .location(location)
        .name("Color")
        .documentation("")
        .options(ImmutableList.copyOf(Collections.<OptionElement>emptyList()))
        .constants(ImmutableList.copyOf(Collections.<EnumConstantElement>emptyList()))
        .build();
    // nestedTypes is typed as TypeElement so an EnumElement fits. The reserved list mixes the
    // Integer 2 and the String "size" as plain Objects.
    MessageElement shirt = MessageElement.builder()
        .location(location)
        .name("Shirt")
        .documentation("")
        .nestedTypes(ImmutableList.copyOf(Arrays.<TypeElement>asList(color)))
        .options(ImmutableList.copyOf(Collections.<OptionElement>emptyList()))
        .reserveds(ImmutableList.copyOf(Arrays.asList(
            ReservedElement.create(location, "", ImmutableList.copyOf(Arrays.<Object>asList(2, "size"))))))
        .fields(ImmutableList.copyOf(Collections.<FieldElement>emptyList()))
        .oneOfs(ImmutableList.copyOf(Collections.<OneOfElement>emptyList()))
        .extensions(ImmutableList.copyOf(Collections.<ExtensionsElement>emptyList()))
        .groups(ImmutableList.copyOf(Collections.<GroupElement>emptyList()))
        .build();
    // packageName and syntax are left unset and read back as null. options takes any Collection,
    // unlike the other list properties.
    ProtoFileElement proto = ProtoFileElement.builder()
        .location(location)
        .imports(ImmutableList.copyOf(Collections.<String>emptyList()))
        .publicImports(ImmutableList.copyOf(Collections.<String>emptyList()))
        .types(ImmutableList.copyOf(Arrays.<TypeElement>asList(shirt)))
        .services(ImmutableList.copyOf(Collections.<ServiceElement>emptyList()))
        .extendDeclarations(ImmutableList.copyOf(Collections.<ExtendElement>emptyList()))
        .options(Collections.<OptionElement>emptyList())
        .build();
    // The nested elements print through toString, each with fields such as
    // location=shirt.proto:1:1.
    System.out.println(proto);
  }
}
