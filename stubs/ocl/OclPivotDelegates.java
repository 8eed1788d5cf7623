// Stand-in for Eclipse OCL's Pivot delegates (not served by Maven Central): evaluates the plain OCL this model holds.
package ocl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * This stub evaluates only 'and', 'not', parentheses, 'self', feature navigation,
 * 'oclIsUndefined', and Java methods found by name and argument count; anything else throws
 * IllegalArgumentException. Eclipse OCL's Pivot delegates parse and evaluate the full OCL
 * language.
 */
public final class OclPivotDelegates implements EOperation.Internal.InvocationDelegate.Factory, EValidator.ValidationDelegate {

	private static final String URI = "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot";

	private static final Pattern TOKEN = Pattern.compile("\\s*([A-Za-z_]\\w*|[.(),])");

	public static void register() {
		OclPivotDelegates delegates = new OclPivotDelegates();
		EOperation.Internal.InvocationDelegate.Factory.Registry.INSTANCE.put(URI, delegates);
		EValidator.ValidationDelegate.Registry.INSTANCE.put(URI, delegates);
	}

	@Override
	public EOperation.Internal.InvocationDelegate createInvocationDelegate(EOperation operation) {
		String body = EcoreUtil.getAnnotation(operation, URI, "body");
		// The operation's arguments are ignored in this stub, so a body sees only self; Eclipse
		// OCL binds each parameter to a variable of that name.
		return (target, arguments) -> new Evaluation(body, target).run();
	}

	@Override
	public boolean validate(EClass eClass, EObject eObject, Map<Object, Object> context, EOperation invariant, String expression) {
		return Boolean.TRUE.equals(new Evaluation(expression, eObject).run());
	}

	@Override
	public boolean validate(EClass eClass, EObject eObject, Map<Object, Object> context, String constraint, String expression) {
		return Boolean.TRUE.equals(new Evaluation(expression, eObject).run());
	}

	@Override
	public boolean validate(EDataType eDataType, Object value, Map<Object, Object> context, String constraint, String expression) {
		return Boolean.TRUE.equals(new Evaluation(expression, value).run());
	}

	private static final class Evaluation {
		private final String expression;
		private final Object self;
		private final List<String> tokens = new ArrayList<>();
		private int next;

		Evaluation(String expression, Object self) {
			this.expression = expression;
			this.self = self;
			Matcher matcher = TOKEN.matcher(expression);
			while (matcher.lookingAt()) {
				tokens.add(matcher.group(1));
				matcher.region(matcher.end(), expression.length());
			}
			if (!expression.substring(matcher.regionStart()).isBlank())
				throw unsupported();
		}

		Object run() {
			Object result = conjunction();
			if (next != tokens.size())
				throw unsupported();
			return result;
		}

		// OCL's three-valued 'and': false wins, otherwise null (undefined) unless both are true.
		private Object conjunction() {
			Object left = negation();
			while (accept("and")) {
				Object right = negation();
				left = Boolean.FALSE.equals(left) || Boolean.FALSE.equals(right) ? Boolean.FALSE
						: Boolean.TRUE.equals(left) && Boolean.TRUE.equals(right) ? Boolean.TRUE : null;
			}
			return left;
		}

		private Object negation() {
			if (accept("not"))
				return negation() instanceof Boolean operand ? !operand : null;
			return navigation();
		}

		private Object navigation() {
			Object value;
			if (accept("(")) {
				value = conjunction();
				expect(")");
			} else {
				expect("self");
				value = self;
			}
			while (accept(".")) {
				String name = token();
				next++;
				if (accept("(")) {
					List<Object> arguments = new ArrayList<>();
					if (!accept(")")) {
						do
							arguments.add(conjunction());
						while (accept(","));
						expect(")");
					}
					value = call(value, name, arguments);
				} else if (value != null) {
					EObject object = (EObject) value;
					EStructuralFeature feature = object.eClass().getEStructuralFeature(name);
					if (feature == null)
						throw unsupported();
					value = object.eGet(feature);
				}
			}
			return value;
		}

		private Object call(Object receiver, String name, List<Object> arguments) {
			if (name.equals("oclIsUndefined"))
				return receiver == null;
			if (receiver == null)
				return null;
			for (Method method : receiver.getClass().getMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == arguments.size()) {
					try {
						return method.invoke(receiver, arguments.toArray());
					} catch (ReflectiveOperationException e) {
						throw new WrappedException(e);
					}
				}
			}
			throw unsupported();
		}

		private String token() {
			return next < tokens.size() ? tokens.get(next) : "";
		}

		private boolean accept(String token) {
			if (!token().equals(token))
				return false;
			next++;
			return true;
		}

		private void expect(String token) {
			if (!accept(token))
				throw unsupported();
		}

		private IllegalArgumentException unsupported() {
			return new IllegalArgumentException("Unsupported OCL at token " + next + ": " + expression);
		}
	}
}
